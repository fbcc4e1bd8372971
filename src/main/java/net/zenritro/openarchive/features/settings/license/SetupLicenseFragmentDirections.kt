/*
 * Builds the navigation action from license setup to the setup success screen, packing a message
 * and a space type into a Bundle under the keys message and space_type.
 */
package net.zenritro.openarchive.features.settings.license

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import net.zenritro.openarchive.R
import net.zenritro.openarchive.db.Space

/**
 * The private constructor means callers reach the action only through the companion factory.
 */
class SetupLicenseFragmentDirections private constructor() {
  private data class ActionFragmentSetupLicenseToFragmentSpaceSetupSuccess(
    public val message: String,
    public val spaceType: Space.Type
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_setup_license_to_fragment_space_setup_success

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        // Parcelable is tested before Serializable, so a type implementing both goes through
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Space.Type::class.java)) {
          result.putParcelable("space_type", this.spaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Space.Type::class.java)) {
          result.putSerializable("space_type", this.spaceType as Serializable)
        } else {
          // This fails only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(Space.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface, keeping the data class private.
     */
    public fun actionFragmentSetupLicenseToFragmentSpaceSetupSuccess(message: String,
        spaceType: Space.Type): NavDirections =
        ActionFragmentSetupLicenseToFragmentSpaceSetupSuccess(message, spaceType)
  }
}
