/*
 * Carries one required Long, the current project id, in and out of a Bundle or SavedStateHandle
 * under the key "current_project_id". Both readers reject a missing key, and the handle reader
 * also rejects a stored null, so every instance they build holds a real id.
 */
package net.zenritro.openarchive.features.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FolderDetailFragmentArgs(
    val currentProjectId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putLong("current_project_id", this.currentProjectId)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("current_project_id", this.currentProjectId)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FolderDetailFragmentArgs {
            bundle.classLoader = FolderDetailFragmentArgs::class.java.classLoader
            val __currentProjectId : Long
            // getLong returns 0 for an absent key, so containsKey is checked first to tell a
            // missing id from a stored 0.
            if (bundle.containsKey("current_project_id")) {
                __currentProjectId = bundle.getLong("current_project_id")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"current_project_id\" is missing and does not have an android:defaultValue"
                )
            }
            return FolderDetailFragmentArgs(__currentProjectId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FolderDetailFragmentArgs {
            val __currentProjectId : Long?
            if (savedStateHandle.contains("current_project_id")) {
                __currentProjectId = savedStateHandle["current_project_id"]
                // A key can be present in the handle with a null value, which contains does not
                // catch.
                if (__currentProjectId == null) {
                    throw IllegalArgumentException(
                        "Argument \"current_project_id\" of type long does not support null values"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"current_project_id\" is missing and does not have an android:defaultValue"
                )
            }
            // After the null check, the nullable local is smart-cast to Long.
            return FolderDetailFragmentArgs(__currentProjectId)
        }
    }
}
