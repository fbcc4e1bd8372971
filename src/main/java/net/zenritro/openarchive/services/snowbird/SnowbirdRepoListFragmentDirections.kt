/*
 * Builds the navigation request from the repo list screen to the media list screen. It carries
 * both the group key and the chosen repo key, so the destination knows which repo of which group
 * to show.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

class SnowbirdRepoListFragmentDirections private constructor() {
  private data class ActionFragmentSnowbirdListReposToFragmentSnowbirdListMedia(
    val dwebGroupKey: String,
    val dwebRepoKey: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_snowbird_list_repos_to_fragment_snowbird_list_media

    /**
     * Each read builds a new Bundle, and both keys are always written because neither parameter is
     * nullable.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("dweb_group_key", this.dwebGroupKey)
        result.putString("dweb_repo_key", this.dwebRepoKey)
        return result
      }
  }

  public companion object {
    public fun actionFragmentSnowbirdListReposToFragmentSnowbirdListMedia(dwebGroupKey: String,
        dwebRepoKey: String): NavDirections =
        ActionFragmentSnowbirdListReposToFragmentSnowbirdListMedia(dwebGroupKey, dwebRepoKey)
  }
}
