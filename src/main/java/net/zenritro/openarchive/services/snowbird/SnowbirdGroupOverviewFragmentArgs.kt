/*
 * Holds the two required string keys for the group overview screen and converts them to and from a
 * Bundle or a SavedStateHandle. Each writer is paired with a reader that uses the same names,
 * "dweb_group_key" and "dweb_repo_key". Renaming a key on one side only makes the matching reader
 * fail. Both readers reject a missing key or a null value with IllegalArgumentException instead of
 * returning partial args.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SnowbirdGroupOverviewFragmentArgs(
  public val dwebGroupKey: String,
  public val dwebRepoKey: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dweb_group_key", this.dwebGroupKey)
    result.putString("dweb_repo_key", this.dwebRepoKey)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The indexed set stores each key in the new handle under the same name that
    // fromSavedStateHandle reads.
    result["dweb_group_key"] = this.dwebGroupKey
    result["dweb_repo_key"] = this.dwebRepoKey
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): SnowbirdGroupOverviewFragmentArgs {
      // The class loader is set before any value is read, so the bundle unparcels with this
      // class's loader.
      bundle.setClassLoader(SnowbirdGroupOverviewFragmentArgs::class.java.getClassLoader())
      val __dwebGroupKey : String?
      if (bundle.containsKey("dweb_group_key")) {
        // A key that is present but holds null, for example after putString("dweb_group_key",
        // null), passes containsKey and is rejected here.
        __dwebGroupKey = bundle.getString("dweb_group_key")
        if (__dwebGroupKey == null) {
          throw IllegalArgumentException("Argument \"dweb_group_key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue")
      }
      val __dwebRepoKey : String?
      if (bundle.containsKey("dweb_repo_key")) {
        __dwebRepoKey = bundle.getString("dweb_repo_key")
        if (__dwebRepoKey == null) {
          throw IllegalArgumentException("Argument \"dweb_repo_key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dweb_repo_key\" is missing and does not have an android:defaultValue")
      }
      // The group key is checked first, so a bundle missing both keys reports dweb_group_key.
      return SnowbirdGroupOverviewFragmentArgs(__dwebGroupKey, __dwebRepoKey)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SnowbirdGroupOverviewFragmentArgs {
      val __dwebGroupKey : String?
      if (savedStateHandle.contains("dweb_group_key")) {
        // The handle value is read as a nullable String, and the null check below rejects a key
        // that was stored with a null value.
        __dwebGroupKey = savedStateHandle["dweb_group_key"]
        if (__dwebGroupKey == null) {
          throw IllegalArgumentException("Argument \"dweb_group_key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue")
      }
      val __dwebRepoKey : String?
      if (savedStateHandle.contains("dweb_repo_key")) {
        __dwebRepoKey = savedStateHandle["dweb_repo_key"]
        if (__dwebRepoKey == null) {
          throw IllegalArgumentException("Argument \"dweb_repo_key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dweb_repo_key\" is missing and does not have an android:defaultValue")
      }
      // Mirrors fromBundle, so both sources give the same args or fail on the same missing or null
      // key.
      return SnowbirdGroupOverviewFragmentArgs(__dwebGroupKey, __dwebRepoKey)
    }
  }
}
