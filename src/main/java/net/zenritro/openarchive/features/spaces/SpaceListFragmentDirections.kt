/*
 * Builds navigation directions for the three actions that leave the space list screen. Callers use
 * the companion factories, which wrap the space id in private data classes whose arguments getter
 * packs it under "space_id". The setup action carries only its action id and no arguments.
 */
package net.zenritro.openarchive.features.spaces

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

class SpaceListFragmentDirections private constructor() {
    private data class ActionFragmentSpaceListToFragmentWebDav(
      public val spaceId: Long = -1L
    ) : NavDirections {
      public override val actionId: Int = R.id.action_fragment_space_list_to_fragment_web_dav

      public override val arguments: Bundle
        get() {
          // A new Bundle is built on every read, so changing a returned Bundle does not affect
          // later reads.
          val result = Bundle()
          result.putLong("space_id", this.spaceId)
          return result
        }
    }

    private data class ActionFragmentSpaceListToInternetArchiveDetails(
      public val spaceId: Long
    ) : NavDirections {
      public override val actionId: Int = R.id.action_fragment_space_list_to_internet_archive_details

      public override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putLong("space_id", this.spaceId)
          return result
        }
    }

    public companion object {
      public fun actionFragmentSpaceListToFragmentWebDav(spaceId: Long = -1L): NavDirections =
          ActionFragmentSpaceListToFragmentWebDav(spaceId)

      public fun actionFragmentSpaceListToInternetArchiveDetails(spaceId: Long): NavDirections =
          ActionFragmentSpaceListToInternetArchiveDetails(spaceId)

      public fun actionFragmentSpaceListToFragmentSpaceSetup(): NavDirections =
          ActionOnlyNavDirections(R.id.action_fragment_space_list_to_fragment_space_setup)
    }
}
