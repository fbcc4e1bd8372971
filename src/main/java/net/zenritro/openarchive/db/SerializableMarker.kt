package net.zenritro.openarchive.db

/**
 * Marks the classes that are written to and read from JSON.
 */
interface SerializableMarker
