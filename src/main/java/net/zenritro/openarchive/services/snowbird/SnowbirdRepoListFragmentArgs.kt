/*
 * Carries the single required group key for the repo list screen and converts it to and from
 * either a Bundle or a SavedStateHandle. Both readers require the key to be present and non-null,
 * and throw IllegalArgumentException otherwise. Because of this, writing with toBundle and reading
 * back with fromBundle yields an equal object.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SnowbirdRepoListFragmentArgs(
  val dwebGroupKey: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dweb_group_key", this.dwebGroupKey)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dweb_group_key", this.dwebGroupKey)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SnowbirdRepoListFragmentArgs {
      // Setting the class loader before any read lets the bundle unmarshal its contents with this
      // app's classes.
      bundle.setClassLoader(SnowbirdRepoListFragmentArgs::class.java.classLoader)
      val __dwebGroupKey : String?
      if (bundle.containsKey("dweb_group_key")) {
        __dwebGroupKey = bundle.getString("dweb_group_key")
        if (__dwebGroupKey == null) {
          throw IllegalArgumentException("Argument \"dweb_group_key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue")
      }
      return SnowbirdRepoListFragmentArgs(__dwebGroupKey)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SnowbirdRepoListFragmentArgs {
      val __dwebGroupKey : String?
      if (savedStateHandle.contains("dweb_group_key")) {
        __dwebGroupKey = savedStateHandle["dweb_group_key"]
        if (__dwebGroupKey == null) {
          throw IllegalArgumentException("Argument \"dweb_group_key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue")
      }
      return SnowbirdRepoListFragmentArgs(__dwebGroupKey)
    }
  }
}
