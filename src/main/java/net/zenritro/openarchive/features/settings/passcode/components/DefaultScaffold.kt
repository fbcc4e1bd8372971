/*
 * Hands the Scaffold's inner padding to a Box around the content, so the content starts below the
 * top bar instead of being drawn under it.
 */
package net.zenritro.openarchive.features.settings.passcode.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen with [topBar] above and [content] below it.
 */
@Composable
fun DefaultScaffold(
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Scaffold(topBar = topBar) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            content()
        }
    }
}
