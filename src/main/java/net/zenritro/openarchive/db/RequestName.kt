/*
 * Wraps one name string as a serializable SerializableMarker value.
 */
package net.zenritro.openarchive.db

import kotlinx.serialization.Serializable

/**
 * Encodes as an object with a single name field.
 */
@Serializable
data class RequestName(
    val name: String
) : SerializableMarker
