/*
 * Builds the navigation directions that leave the Snowbird screen for the group list, join-group
 * or create-group destinations. The join-group direction packs its key into a Bundle, and the
 * other two carry no arguments.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

public class SnowbirdFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same key compare equal.
   */
  private data class ActionFragmentSnowbirdToFragmentSnowbirdJoinGroup(
    public val dwebGroupKey: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragment_snowbird_to_fragment_snowbird_join_group

    public override val arguments: Bundle
      get() {
        // Each read of arguments builds a new Bundle. The receiving screen must read the key under
        // exactly "dweb_group_key".
        val result = Bundle()
        result.putString("dweb_group_key", this.dwebGroupKey)
        return result
      }
  }

  /**
   * The constructor is private, so callers get directions only through these factory functions.
   */
  public companion object {
    public fun actionFragmentSnowbirdToFragmentSnowbirdGroupList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_snowbird_to_fragment_snowbird_group_list)

    public fun actionFragmentSnowbirdToFragmentSnowbirdJoinGroup(dwebGroupKey: String): NavDirections =
        ActionFragmentSnowbirdToFragmentSnowbirdJoinGroup(dwebGroupKey)

    public fun actionFragmentSnowbirdToFragmentSnowbirdCreateGroup(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_snowbird_to_fragment_snowbird_create_group)
  }
}
