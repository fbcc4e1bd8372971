package net.zenritro.openarchive.services.snowbird

import android.content.Context

import net.zenritro.openarchive.db.Media
import net.zenritro.openarchive.services.Conduit

import timber.log.Timber

/**
 * Snowbird Conduit
 *
 * Placeholder conduit: uploading only logs and reports success,
 * creating a folder only logs.
 **/
class SnowbirdConduit(media: Media, context: Context) : Conduit(media, context) {

    /**
     * Always reports success without transferring anything, so callers treat every upload as
     * complete.
     */
    override suspend fun upload(): Boolean {
        Timber.d("upload")
        return true
    }

    override suspend fun createFolder(url: String) {
        Timber.d("createFolder")
    }
}
