/*
 * Holds two fixed composable lambdas that stack ServerOptionItem rows in a Column: one with a
 * single private-server entry and one with three entries. Each row takes its icon from a drawable
 * resource and its text from string resources. Every onClick is an empty lambda, so tapping a row
 * does nothing. Because the lambdas are vals on an object, each is created once and reused
 * wherever it is referenced.
 */
package net.zenritro.openarchive.features.spaces

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.zenritro.openarchive.R

@Suppress("UnusedReceiverParameter")
internal object ComposableSingletonsServerOptionItem {
    /**
     * Single-entry layout with only the private-server option; stringResource reads its title and
     * description during composition, so they follow the current locale.
     */
    internal val lambda1456096484: @Composable () -> Unit = {
        Column {
            ServerOptionItem(
                icon = R.drawable.ic_private_server,
                title = stringResource(R.string.private_server),
                description = stringResource(R.string.send_directly_to_a_private_server),
                onClick = {}
            )
        }
    }
    /**
     * Three-entry layout showing private server, Internet Archive and dweb from top to bottom; the
     * order of the calls below sets the order of the rows.
     */
    internal val lambda1839472785: @Composable () -> Unit = {
        Column {
            ServerOptionItem(
                icon = R.drawable.ic_private_server,
                title = stringResource(R.string.private_server),
                description = stringResource(R.string.send_directly_to_a_private_server),
                onClick = {}
            )
            ServerOptionItem(
                icon = R.drawable.ic_internet_archive,
                title = stringResource(R.string.internet_archive),
                description = stringResource(R.string.upload_to_the_internet_archive),
                onClick = {}
            )
            ServerOptionItem(
                icon = R.drawable.ic_dweb,
                title = stringResource(R.string.dweb_title),
                description = stringResource(R.string.dweb_description),
                onClick = {}
            )
        }
    }
}
