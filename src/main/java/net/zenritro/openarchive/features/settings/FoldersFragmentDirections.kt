/*
 * Builds the navigation action from the folders screen to the folder detail screen, wrapping a
 * project id in a private NavDirections with a fixed action id.
 */
package net.zenritro.openarchive.features.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

class FoldersFragmentDirections private constructor() {
  private data class ActionFragmentFoldersToFragmentFolderDetail(
    val currentProjectId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_folders_to_fragment_folder_detail

    override val arguments: Bundle
      @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
      get() {
        val result = Bundle()
        result.putLong("current_project_id", this.currentProjectId)
        return result
      }
  }

  companion object {
    fun actionFragmentFoldersToFragmentFolderDetail(currentProjectId: Long): NavDirections =
        ActionFragmentFoldersToFragmentFolderDetail(currentProjectId)
  }
}
