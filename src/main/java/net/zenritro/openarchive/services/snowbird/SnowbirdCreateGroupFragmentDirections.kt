/*
 * Builds the navigation actions that leave the create-group screen. Each companion factory wraps
 * its arguments in a private data class. That class's actionId names the navigation action, and
 * its arguments getter packs the values into a Bundle under the snake_case keys the destination
 * reads. Callers only ever see the NavDirections interface, and the private constructor keeps the
 * outer class from being instantiated.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle

import androidx.navigation.NavDirections

import net.zenritro.openarchive.R

class SnowbirdCreateGroupFragmentDirections private constructor() {
  private data class ActionFragmentSnowbirdCreateGroupToFragmentSnowbirdSetupSuccess(
    public val message: String,
    public val dwebGroupKey: String? = "null"
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_snowbird_create_group_to_fragment_snowbird_setup_success

    /**
     * A fresh Bundle is built on every read, so changing a returned Bundle never alters this
     * action or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        result.putString("dweb_group_key", this.dwebGroupKey)
        return result
      }
  }

  private data class ActionFragmentSnowbirdCreateGroupToFragmentSnowbirdShareGroup(
    public val dwebGroupKey: String,
    public val isSetupOngoing: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_snowbird_create_group_to_fragment_snowbird_share_group

    /**
     * The flag is stored as a Boolean, so it defaults to false unless the caller passes true.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("dweb_group_key", this.dwebGroupKey)
        result.putBoolean("is_setup_ongoing", this.isSetupOngoing)
        return result
      }
  }

  companion object {
    public fun actionFragmentSnowbirdCreateGroupToFragmentSnowbirdShareGroup(dwebGroupKey: String,
        isSetupOngoing: Boolean = false): NavDirections =
        ActionFragmentSnowbirdCreateGroupToFragmentSnowbirdShareGroup(dwebGroupKey,
        isSetupOngoing)

    public fun actionFragmentSnowbirdCreateGroupToFragmentSnowbirdSetupSuccess(message: String,
        dwebGroupKey: String? = "null"): NavDirections =
        ActionFragmentSnowbirdCreateGroupToFragmentSnowbirdSetupSuccess(message, dwebGroupKey)
  }
}
