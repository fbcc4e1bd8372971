/*
 * Builds argument-free navigation actions from the add-folder screen, either to browsing folders
 * or to creating a new one, each wrapping a fixed resource action ID.
 */
package net.zenritro.openarchive.features.folders

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class AddFolderScreenDirections private constructor() {
  companion object {
    fun fragmentAddFolderToFragmentBrowseFolders(): NavDirections {
      return ActionOnlyNavDirections(R.id.fragment_add_folder_to_fragment_browse_folders)
    }

    fun fragmentAddFolderToFragmentCreateNewFolder(): NavDirections {
      return ActionOnlyNavDirections(R.id.fragment_add_folder_to_fragment_create_new_folder)
    }
  }
}
