/*
 * Carries the two required string keys into the file list screen, under the names dweb_group_key
 * and dweb_repo_key. It converts them to and from a Bundle or a SavedStateHandle. The to-methods
 * write both values. The companion's from-methods read them back and throw
 * IllegalArgumentException when either key is absent or holds null, so any instance they return
 * has two non-null strings.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SnowbirdFileListFragmentArgs(
  public val dwebGroupKey: String,
  public val dwebRepoKey: String
) : NavArgs {
  /**
   * Both keys are always written with non-null values, so fromBundle on the result returns an
   * equal instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dweb_group_key", this.dwebGroupKey)
    result.putString("dweb_repo_key", this.dwebRepoKey)
    return result
  }

  /**
   * Writes the same two keys as toBundle, so fromSavedStateHandle on the result rebuilds an equal
   * instance.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dweb_group_key", this.dwebGroupKey)
    result.set("dweb_repo_key", this.dwebRepoKey)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SnowbirdFileListFragmentArgs {
      // The class loader is set before any value is read, so the Bundle unpacks its contents with
      // this class's loader.
      bundle.setClassLoader(SnowbirdFileListFragmentArgs::class.java.classLoader)
      // getString returns null both for a missing key and for a key mapped to null. Checking
      // containsKey first lets each case throw its own message.
      val __dwebGroupKey : String?
      if (bundle.containsKey("dweb_group_key")) {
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
      // The keys are checked in order, so a bundle missing both reports only dweb_group_key.
      return SnowbirdFileListFragmentArgs(__dwebGroupKey, __dwebRepoKey)
    }

    /**
     * Follows the same missing-versus-null checks as fromBundle, but a SavedStateHandle has no
     * class loader to set.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SnowbirdFileListFragmentArgs {
      val __dwebGroupKey : String?
      if (savedStateHandle.contains("dweb_group_key")) {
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
      return SnowbirdFileListFragmentArgs(__dwebGroupKey, __dwebRepoKey)
    }
  }
}
