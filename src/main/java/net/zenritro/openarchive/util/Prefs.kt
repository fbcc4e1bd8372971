/*
 * Maps a single boolean setting onto one SharedPreferences instance; while unset, the setting
 * reads false.
 */
package net.zenritro.openarchive.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in its default shared preferences. [load] must run before a setting is
 * read.
 */
object Prefs {
    private const val USE_C2PA = "use_c2pa"

    /**
     * Stays uninitialized until load, so reading useC2pa earlier throws.
     */
    private lateinit var prefs: SharedPreferences

    fun load(context: Context) {
        prefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    }

    var useC2pa: Boolean
        get() = prefs.getBoolean(USE_C2PA, false)
        set(value) {
            // apply updates memory at once and disk later.
            prefs.edit().putBoolean(USE_C2PA, value).apply()
        }
}
