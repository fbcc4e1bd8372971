/*
 * Holds three navigation arguments for the folders screen and converts them to and from a Bundle
 * or a SavedStateHandle under the same string keys. The to-methods write every field. The
 * from-methods read each key back and fall back to the constructor defaults (false, -1L, -1L) when
 * a key is absent, so a round trip yields an equal instance.
 */
package net.zenritro.openarchive.features.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FoldersFragmentArgs(
  val showArchived: Boolean = false,
  val selectedSpaceId: Long = -1L,
  val selectedProjectId: Long = -1L
) : NavArgs {
  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("show_archived", this.showArchived)
    result.putLong("selected_space_id", this.selectedSpaceId)
    result.putLong("selected_project_id", this.selectedProjectId)
    return result
  }

  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toSavedStateHandle(): SavedStateHandle {
    // Each set uses the key that toBundle uses, so fromSavedStateHandle reads the values back
    // unchanged.
    val result = SavedStateHandle()
    result.set("show_archived", this.showArchived)
    result.set("selected_space_id", this.selectedSpaceId)
    result.set("selected_project_id", this.selectedProjectId)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): FoldersFragmentArgs {
      bundle.setClassLoader(FoldersFragmentArgs::class.java.classLoader)
      val __showArchived : Boolean
      // containsKey is checked first so that absence maps to the declared default; for example, an
      // empty Bundle yields FoldersFragmentArgs(false, -1L, -1L).
      if (bundle.containsKey("show_archived")) {
        __showArchived = bundle.getBoolean("show_archived")
      } else {
        __showArchived = false
      }
      val __selectedSpaceId : Long
      // getLong alone returns 0L for a missing key, so without this check an absent space id would
      // read as 0 rather than -1L.
      if (bundle.containsKey("selected_space_id")) {
        __selectedSpaceId = bundle.getLong("selected_space_id")
      } else {
        __selectedSpaceId = -1L
      }
      val __selectedProjectId : Long
      if (bundle.containsKey("selected_project_id")) {
        __selectedProjectId = bundle.getLong("selected_project_id")
      } else {
        __selectedProjectId = -1L
      }
      return FoldersFragmentArgs(__showArchived, __selectedSpaceId, __selectedProjectId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FoldersFragmentArgs {
      val __showArchived : Boolean?
      if (savedStateHandle.contains("show_archived")) {
        // Unlike the Bundle path, a key that is present but holds null throws
        // IllegalArgumentException instead of falling back to the default.
        __showArchived = savedStateHandle["show_archived"]
        if (__showArchived == null) {
          throw IllegalArgumentException("Argument \"show_archived\" of type boolean does not support null values")
        }
      } else {
        __showArchived = false
      }
      val __selectedSpaceId : Long?
      if (savedStateHandle.contains("selected_space_id")) {
        __selectedSpaceId = savedStateHandle["selected_space_id"]
        if (__selectedSpaceId == null) {
          throw IllegalArgumentException("Argument \"selected_space_id\" of type long does not support null values")
        }
      } else {
        __selectedSpaceId = -1L
      }
      val __selectedProjectId : Long?
      if (savedStateHandle.contains("selected_project_id")) {
        __selectedProjectId = savedStateHandle["selected_project_id"]
        if (__selectedProjectId == null) {
          throw IllegalArgumentException("Argument \"selected_project_id\" of type long does not support null values")
        }
      } else {
        __selectedProjectId = -1L
      }
      // The earlier null checks smart-cast the nullable locals, so they can be passed as non-null
      // Boolean and Long.
      return FoldersFragmentArgs(__showArchived, __selectedSpaceId, __selectedProjectId)
    }
  }
}
