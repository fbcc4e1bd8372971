/*
 * Checks the classes generated from the navigation graphs. Each Directions factory must give its
 * action id and exactly the arguments its destination expects. Each Args class must survive a
 * round trip through a Bundle and through a SavedStateHandle. Optional arguments must fall back to
 * their defaults, and missing or null required arguments must fail with the generator's exact
 * message. Bundles are compared as plain maps, so an extra, missing or differently typed entry
 * fails the check.
 */
package net.zenritro.openarchive.navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import net.zenritro.openarchive.R
import net.zenritro.openarchive.features.folders.AddFolderScreenDirections
import net.zenritro.openarchive.features.settings.FolderDetailFragmentArgs
import net.zenritro.openarchive.features.settings.FoldersFragmentArgs
import net.zenritro.openarchive.features.settings.FoldersFragmentDirections
import net.zenritro.openarchive.features.spaces.SpaceListFragmentDirections
import net.zenritro.openarchive.services.snowbird.SnowbirdCreateGroupFragmentDirections
import net.zenritro.openarchive.services.snowbird.SnowbirdFileListFragmentArgs
import net.zenritro.openarchive.services.snowbird.SnowbirdFragmentDirections
import net.zenritro.openarchive.services.snowbird.SnowbirdGroupListFragmentDirections
import net.zenritro.openarchive.services.snowbird.SnowbirdGroupOverviewFragmentArgs
import net.zenritro.openarchive.services.snowbird.SnowbirdJoinGroupFragmentArgs
import net.zenritro.openarchive.services.snowbird.SnowbirdJoinGroupFragmentDirections
import net.zenritro.openarchive.services.snowbird.SnowbirdRepoListFragmentArgs
import net.zenritro.openarchive.services.snowbird.SnowbirdRepoListFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * The untyped Bundle.get is deprecated, but only an untyped read lets arguments of every type
     * be compared. Map equality then compares boxed values, so a Long 7 and an Int 7 are unequal.
     */
    @Suppress("DEPRECATION")
    private fun Bundle.toMap() = keySet().associateWith { get(it) }

    /**
     * The pairs become the expected map; with no pairs it is empty, so a direction without
     * arguments must carry an empty bundle.
     */
    private fun assertDirections(directions: NavDirections, actionId: Int, vararg arguments: Pair<String, Any?>) {
        // Action ids are resource ids from R, so this checks that each factory points at its own
        // action.
        assertEquals(actionId, directions.actionId)
        assertEquals(mapOf(*arguments), directions.arguments.toMap())
    }

    @Test
    fun everyDirectionGivesItsActionAndArguments() {
        // Actions without arguments must carry nothing at all.
        assertDirections(AddFolderScreenDirections.fragmentAddFolderToFragmentBrowseFolders(),
            R.id.fragment_add_folder_to_fragment_browse_folders)
        assertDirections(AddFolderScreenDirections.fragmentAddFolderToFragmentCreateNewFolder(),
            R.id.fragment_add_folder_to_fragment_create_new_folder)
        // A long argument: 7L must come back as a Long under current_project_id, not as an Int.
        assertDirections(FoldersFragmentDirections.actionFragmentFoldersToFragmentFolderDetail(7L),
            R.id.action_fragment_folders_to_fragment_folder_detail, "current_project_id" to 7L)
        // An optional argument left out is still written, with its default: the factory without
        // parameters puts space_id -1L, while the next factory takes it as 3L.
        assertDirections(SpaceListFragmentDirections.actionFragmentSpaceListToFragmentWebDav(),
            R.id.action_fragment_space_list_to_fragment_web_dav, "space_id" to -1L)
        assertDirections(SpaceListFragmentDirections.actionFragmentSpaceListToInternetArchiveDetails(3L),
            R.id.action_fragment_space_list_to_internet_archive_details, "space_id" to 3L)
        assertDirections(SpaceListFragmentDirections.actionFragmentSpaceListToFragmentSpaceSetup(),
            R.id.action_fragment_space_list_to_fragment_space_setup)
        // Given only the key, is_setup_ongoing is written as false; the group-list factory below
        // passes true and must get true.
        assertDirections(SnowbirdCreateGroupFragmentDirections.actionFragmentSnowbirdCreateGroupToFragmentSnowbirdShareGroup("g"),
            R.id.action_fragment_snowbird_create_group_to_fragment_snowbird_share_group,
            "dweb_group_key" to "g", "is_setup_ongoing" to false)
        assertDirections(SnowbirdCreateGroupFragmentDirections.actionFragmentSnowbirdCreateGroupToFragmentSnowbirdSetupSuccess("made"),
            R.id.action_fragment_snowbird_create_group_to_fragment_snowbird_setup_success,
            "message" to "made", "dweb_group_key" to "null")
        assertDirections(SnowbirdFragmentDirections.actionFragmentSnowbirdToFragmentSnowbirdGroupList(),
            R.id.action_fragment_snowbird_to_fragment_snowbird_group_list)
        // The key passed in comes back unchanged under dweb_group_key.
        assertDirections(SnowbirdFragmentDirections.actionFragmentSnowbirdToFragmentSnowbirdJoinGroup("g"),
            R.id.action_fragment_snowbird_to_fragment_snowbird_join_group, "dweb_group_key" to "g")
        assertDirections(SnowbirdFragmentDirections.actionFragmentSnowbirdToFragmentSnowbirdCreateGroup(),
            R.id.action_fragment_snowbird_to_fragment_snowbird_create_group)
        assertDirections(SnowbirdGroupListFragmentDirections.actionFragmentSnowbirdGroupListToFragmentSnowbirdCreateGroup(),
            R.id.action_fragment_snowbird_group_list_to_fragment_snowbird_create_group)
        assertDirections(SnowbirdGroupListFragmentDirections.actionFragmentSnowbirdGroupListToFragmentSnowbirdListRepos("g"),
            R.id.action_fragment_snowbird_group_list_to_fragment_snowbird_list_repos, "dweb_group_key" to "g")
        assertDirections(SnowbirdGroupListFragmentDirections.actionFragmentSnowbirdGroupListToFragmentSnowbirdShareGroup("g", true),
            R.id.action_fragment_snowbird_group_list_to_fragment_snowbird_share_group,
            "dweb_group_key" to "g", "is_setup_ongoing" to true)
        assertDirections(SnowbirdJoinGroupFragmentDirections.actionFragmentSnowbirdJoinGroupToFragmentSnowbirdSetupSuccess("joined"),
            R.id.action_fragment_snowbird_join_group_to_fragment_snowbird_setup_success,
            "message" to "joined", "dweb_group_key" to "null")
        // Two string keys; map equality ignores their order but catches them being swapped.
        assertDirections(SnowbirdRepoListFragmentDirections.actionFragmentSnowbirdListReposToFragmentSnowbirdListMedia("g", "r"),
            R.id.action_fragment_snowbird_list_repos_to_fragment_snowbird_list_media,
            "dweb_group_key" to "g", "dweb_repo_key" to "r")
    }

    @Test
    fun everyArgsGoesToAndFromBundleAndSavedStateHandle() {
        // The values chosen differ from the defaults (false, -1L, -1L), so a field that is lost
        // and falls back to its default makes the objects unequal. For example, selectedSpaceId
        // would read -1L instead of 2L.
        val folders = FoldersFragmentArgs(showArchived = true, selectedSpaceId = 2L, selectedProjectId = 5L)
        assertEquals(folders, FoldersFragmentArgs.fromBundle(folders.toBundle()))
        // SavedStateHandle is a second, map-based path with its own generated reader, so both
        // paths are checked for each class.
        assertEquals(folders, FoldersFragmentArgs.fromSavedStateHandle(folders.toSavedStateHandle()))
        val detail = FolderDetailFragmentArgs(5L)
        assertEquals(detail, FolderDetailFragmentArgs.fromBundle(detail.toBundle()))
        assertEquals(detail, FolderDetailFragmentArgs.fromSavedStateHandle(detail.toSavedStateHandle()))
        // Distinct group and repo values show if the two keys are swapped on the way through.
        val files = SnowbirdFileListFragmentArgs("g", "r")
        assertEquals(files, SnowbirdFileListFragmentArgs.fromBundle(files.toBundle()))
        assertEquals(files, SnowbirdFileListFragmentArgs.fromSavedStateHandle(files.toSavedStateHandle()))
        val overview = SnowbirdGroupOverviewFragmentArgs("g", "r")
        assertEquals(overview, SnowbirdGroupOverviewFragmentArgs.fromBundle(overview.toBundle()))
        assertEquals(overview, SnowbirdGroupOverviewFragmentArgs.fromSavedStateHandle(overview.toSavedStateHandle()))
        val join = SnowbirdJoinGroupFragmentArgs("g")
        assertEquals(join, SnowbirdJoinGroupFragmentArgs.fromBundle(join.toBundle()))
        assertEquals(join, SnowbirdJoinGroupFragmentArgs.fromSavedStateHandle(join.toSavedStateHandle()))
        val repos = SnowbirdRepoListFragmentArgs("g")
        assertEquals(repos, SnowbirdRepoListFragmentArgs.fromBundle(repos.toBundle()))
        assertEquals(repos, SnowbirdRepoListFragmentArgs.fromSavedStateHandle(repos.toSavedStateHandle()))
    }

    @Test
    fun absentOptionalArgumentsTakeTheirDefaults() {
        // An empty Bundle and an empty handle must both give these defaults, so no argument of
        // this class is required.
        val defaults = FoldersFragmentArgs(showArchived = false, selectedSpaceId = -1L, selectedProjectId = -1L)
        assertEquals(defaults, FoldersFragmentArgs.fromBundle(Bundle()))
        assertEquals(defaults, FoldersFragmentArgs.fromSavedStateHandle(SavedStateHandle()))
    }

    /**
     * The message is compared exactly, so any change to its wording fails the test too.
     */
    private fun assertRejected(message: String, read: () -> Unit) {
        assertEquals(message, assertThrows(IllegalArgumentException::class.java) { read() }.message)
    }

    @Test
    fun missingOrNullRequiredArgumentsAreRejected() {
        // A required argument with no default, absent from both an empty Bundle and an empty
        // handle, fails with the same text.
        val missing = "Required argument \"dweb_group_key\" is missing and does not have an android:defaultValue"
        assertRejected(missing) { SnowbirdJoinGroupFragmentArgs.fromBundle(Bundle()) }
        assertRejected(missing) { SnowbirdJoinGroupFragmentArgs.fromSavedStateHandle(SavedStateHandle()) }
        // A key that is present but null: the Bundle reader's message ends with a period and the
        // SavedStateHandle reader's does not, and the test pins both.
        assertRejected("Argument \"dweb_repo_key\" is marked as non-null but was passed a null value.") {
            SnowbirdFileListFragmentArgs.fromBundle(bundleOf("dweb_group_key" to "g", "dweb_repo_key" to null))
        }
        assertRejected("Argument \"dweb_repo_key\" is marked as non-null but was passed a null value") {
            SnowbirdGroupOverviewFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("dweb_group_key" to "g", "dweb_repo_key" to null)))
        }
        // From a Bundle, a missing long is reported as missing.
        assertRejected("Required argument \"current_project_id\" is missing and does not have an android:defaultValue") {
            FolderDetailFragmentArgs.fromBundle(Bundle())
        }
        // Primitive types cannot hold null, so a null long or boolean in a handle fails with a
        // type message instead of the non-null one.
        assertRejected("Argument \"current_project_id\" of type long does not support null values") {
            FolderDetailFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("current_project_id" to null)))
        }
        assertRejected("Argument \"show_archived\" of type boolean does not support null values") {
            FoldersFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("show_archived" to null)))
        }
    }
}
