/*
 * Moves one required string navigation argument, stored under the key "dweb_group_key", between a
 * Bundle or SavedStateHandle and a typed value. toBundle and toSavedStateHandle write the key.
 * fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException if the key
 * is missing or its value is null, so a round trip gives an equal object.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SnowbirdJoinGroupFragmentArgs(
    val dwebGroupKey: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("dweb_group_key", this.dwebGroupKey)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dweb_group_key", this.dwebGroupKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SnowbirdJoinGroupFragmentArgs {
            // The class loader is set before any read so the bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = SnowbirdJoinGroupFragmentArgs::class.java.classLoader
            val __dwebGroupKey : String?
            if (bundle.containsKey("dweb_group_key")) {
                __dwebGroupKey = bundle.getString("dweb_group_key")
                if (__dwebGroupKey == null) {
                    throw IllegalArgumentException("Argument \"dweb_group_key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue")
            }
            return SnowbirdJoinGroupFragmentArgs(__dwebGroupKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SnowbirdJoinGroupFragmentArgs {
            // This mirrors fromBundle's checks but needs no class loader, because SavedStateHandle
            // is read by key directly.
            val __dwebGroupKey : String?
            if (savedStateHandle.contains("dweb_group_key")) {
                __dwebGroupKey = savedStateHandle["dweb_group_key"]
                if (__dwebGroupKey == null) {
                    throw IllegalArgumentException("Argument \"dweb_group_key\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue")
            }
            return SnowbirdJoinGroupFragmentArgs(__dwebGroupKey)
        }
    }
}
