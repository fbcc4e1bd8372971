/*
 * Builds the navigation request that moves from the join-group screen to the setup-success screen.
 * The companion factory is the only way to create it, and the private data class packs its two
 * fields into a Bundle under the keys the destination reads.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

class SnowbirdJoinGroupFragmentDirections private constructor() {
  private data class ActionFragmentSnowbirdJoinGroupToFragmentSnowbirdSetupSuccess(
    val `message`: String,
    val dwebGroupKey: String? = "null"
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_snowbird_join_group_to_fragment_snowbird_setup_success

    /**
     * A fresh Bundle is built on every read, so callers never share or mutate one instance.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.`message`)
        result.putString("dweb_group_key", this.dwebGroupKey)
        return result
      }
  }

  public companion object {
    public fun actionFragmentSnowbirdJoinGroupToFragmentSnowbirdSetupSuccess(
      `message`: String,
      dwebGroupKey: String? = "null"
    ): NavDirections =
        ActionFragmentSnowbirdJoinGroupToFragmentSnowbirdSetupSuccess(`message`, dwebGroupKey)
  }
}
