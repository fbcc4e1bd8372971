/*
 * Holds the three arguments of the license setup screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys space_id, is_editing and space_type. The two writers always
 * store all three values. The two readers rebuild the object, substituting -1L and false when the
 * id or flag key is absent. They throw when space_type is absent or null. Writers and readers must
 * keep the same key strings for a round trip to work.
 */
package net.zenritro.openarchive.features.settings.license

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import net.zenritro.openarchive.db.Space

/**
 * The defaults here, -1L and false, are the same values the readers substitute for missing keys,
 * so omitting an argument and decoding a bundle without it give equal objects.
 */
data class SetupLicenseFragmentArgs(
  public val spaceType: Space.Type,
  public val spaceId: Long = -1L,
  public val isEditing: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("space_id", this.spaceId)
    result.putBoolean("is_editing", this.isEditing)
    // The Parcelable check runs first, so a type implementing both interfaces is stored as
    // Parcelable; an enum type would take the Serializable branch, since Java enums are
    // Serializable.
    if (Parcelable::class.java.isAssignableFrom(Space.Type::class.java)) {
      result.putParcelable("space_type", this.spaceType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Space.Type::class.java)) {
      result.putSerializable("space_type", this.spaceType as Serializable)
    } else {
      throw UnsupportedOperationException(Space.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same type rule as toBundle, so fromSavedStateHandle can read the
   * result back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("space_id", this.spaceId)
    result.set("is_editing", this.isEditing)
    if (Parcelable::class.java.isAssignableFrom(Space.Type::class.java)) {
      result.set("space_type", this.spaceType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Space.Type::class.java)) {
      result.set("space_type", this.spaceType as Serializable)
    } else {
      throw UnsupportedOperationException(Space.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SetupLicenseFragmentArgs {
      // Setting the class loader lets the bundle unmarshal a Parcelable or Serializable space type
      // with this class's loader when get is called below.
      bundle.setClassLoader(SetupLicenseFragmentArgs::class.java.classLoader)
      val __spaceId : Long
      // A missing key falls back to the default: a bundle holding only space_type decodes to
      // spaceId -1 and isEditing false.
      if (bundle.containsKey("space_id")) {
        __spaceId = bundle.getLong("space_id")
      } else {
        __spaceId = -1L
      }
      val __isEditing : Boolean
      if (bundle.containsKey("is_editing")) {
        __isEditing = bundle.getBoolean("is_editing")
      } else {
        __isEditing = false
      }
      val __spaceType : Space.Type?
      if (bundle.containsKey("space_type")) {
        if (Parcelable::class.java.isAssignableFrom(Space.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Space.Type::class.java)) {
          // The nullable cast lets a stored null through, and the check below then rejects it with
          // its own message, separate from the missing-key case.
          __spaceType = bundle.get("space_type") as Space.Type?
        } else {
          throw UnsupportedOperationException(Space.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__spaceType == null) {
          throw IllegalArgumentException("Argument \"space_type\" is marked as non-null but was passed a null value.")
        }
      } else {
        // space_type has no default, so without it no args object can be built.
        throw IllegalArgumentException("Required argument \"space_type\" is missing and does not have an android:defaultValue")
      }
      return SetupLicenseFragmentArgs(__spaceType, __spaceId, __isEditing)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SetupLicenseFragmentArgs {
      // Unlike the Bundle path, a key that is present but holds null is an error here instead of
      // falling back to the default.
      val __spaceId : Long?
      if (savedStateHandle.contains("space_id")) {
        __spaceId = savedStateHandle["space_id"]
        if (__spaceId == null) {
          throw IllegalArgumentException("Argument \"space_id\" of type long does not support null values")
        }
      } else {
        __spaceId = -1L
      }
      val __isEditing : Boolean?
      if (savedStateHandle.contains("is_editing")) {
        __isEditing = savedStateHandle["is_editing"]
        if (__isEditing == null) {
          throw IllegalArgumentException("Argument \"is_editing\" of type boolean does not support null values")
        }
      } else {
        __isEditing = false
      }
      val __spaceType : Space.Type?
      if (savedStateHandle.contains("space_type")) {
        if (Parcelable::class.java.isAssignableFrom(Space.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Space.Type::class.java)) {
          __spaceType = savedStateHandle["space_type"]
        } else {
          throw UnsupportedOperationException(Space.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__spaceType == null) {
          throw IllegalArgumentException("Argument \"space_type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"space_type\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed in declaration order (type, id, flag), not in the order they were
      // read.
      return SetupLicenseFragmentArgs(__spaceType, __spaceId, __isEditing)
    }
  }
}
