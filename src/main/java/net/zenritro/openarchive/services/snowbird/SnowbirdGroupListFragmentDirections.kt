/*
 * Builds the navigation actions that leave the group list screen: one with no arguments to the
 * create-group screen, and two that carry a group key to the repo list or share-group screens.
 * Callers reach them only through the companion's factory functions, because the outer class has a
 * private constructor and the argument-carrying action types are private. Each factory returns a
 * NavDirections whose actionId the navigation controller follows and whose arguments bundle it
 * hands to the destination.
 */
package net.zenritro.openarchive.services.snowbird

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

public class SnowbirdGroupListFragmentDirections private constructor() {
  private data class ActionFragmentSnowbirdGroupListToFragmentSnowbirdListRepos(
    public val dwebGroupKey: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_snowbird_group_list_to_fragment_snowbird_list_repos

    /**
     * The getter builds a new Bundle on every read, so edits to a returned bundle never change
     * this action.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      @JvmName("getArguments")
      get() {
        val result = Bundle()
        result.putString("dweb_group_key", this.dwebGroupKey)
        return result
      }
  }

  private data class ActionFragmentSnowbirdGroupListToFragmentSnowbirdShareGroup(
    public val dwebGroupKey: String,
    public val isSetupOngoing: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_snowbird_group_list_to_fragment_snowbird_share_group

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      @JvmName("getArguments")
      get() {
        val result = Bundle()
        result.putString("dweb_group_key", this.dwebGroupKey)
        // The flag is always written, so the destination reads false when the caller left the
        // default.
        result.putBoolean("is_setup_ongoing", this.isSetupOngoing)
        return result
      }
  }

  public companion object {
    /**
     * This action has no arguments to pass, so only its action id is wrapped.
     */
    public fun actionFragmentSnowbirdGroupListToFragmentSnowbirdCreateGroup(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_snowbird_group_list_to_fragment_snowbird_create_group)

    public fun actionFragmentSnowbirdGroupListToFragmentSnowbirdListRepos(dwebGroupKey: String): NavDirections =
        ActionFragmentSnowbirdGroupListToFragmentSnowbirdListRepos(dwebGroupKey)

    public fun actionFragmentSnowbirdGroupListToFragmentSnowbirdShareGroup(dwebGroupKey: String,
        isSetupOngoing: Boolean = false): NavDirections =
        ActionFragmentSnowbirdGroupListToFragmentSnowbirdShareGroup(dwebGroupKey, isSetupOngoing)
  }
}
