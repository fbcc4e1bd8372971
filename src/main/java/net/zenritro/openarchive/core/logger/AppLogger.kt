/*
 * Passes each message unchanged to android.util.Log, at debug level from d and at warning level
 * from w.
 */
package net.zenritro.openarchive.core.logger

import android.util.Log

/**
 * The app's log, under one tag.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun w(message: String) {
        Log.w(TAG, message)
    }
}
