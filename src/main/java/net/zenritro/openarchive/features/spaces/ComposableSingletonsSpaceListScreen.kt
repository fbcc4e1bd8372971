/*
 * Provides three fixed composable lambdas: a label for a Row slot, and two SpaceListScreenContent
 * calls, one given getDummySpaceList() and one given an empty list, so the filled and empty states
 * can both be rendered.
 */
package net.zenritro.openarchive.features.spaces

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.zenritro.openarchive.features.main.ui.components.getDummySpaceList

@Suppress("UnusedReceiverParameter")
internal object ComposableSingletonsSpaceListScreen {
    /**
     * The RowScope receiver lets this lambda run only inside a Row-based slot; the label is a
     * literal string, with titleMedium's size and weight overridden.
     */
    internal val lambda1078565289: @Composable RowScope.() -> Unit = {
        Text(
            text = "+ Add Server",
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 4.dp),
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
    }
    /**
     * Both content lambdas pass no-op callbacks as the first two arguments.
     */
    internal val lambda689133973: @Composable () -> Unit = {
        SpaceListScreenContent(
            {},
            {},
            getDummySpaceList()
        )
    }
    internal val lambda1953351664: @Composable () -> Unit = {
        SpaceListScreenContent(
            {},
            {},
            emptyList()
        )
    }
}
