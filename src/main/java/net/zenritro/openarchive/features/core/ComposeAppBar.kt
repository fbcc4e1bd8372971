/*
 * Builds a Material 3 TopAppBar whose title slot shows plain text and whose navigation slot holds
 * a clickable back-arrow icon; the caller decides what going back does.
 */
package net.zenritro.openarchive.features.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A top bar with [title] and a back arrow that calls [onNavigateBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposeAppBar(title: String, onNavigateBack: () -> Unit) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                // AutoMirrored flips the arrow in right-to-left layouts. The description reuses
                // appcompat's up-button string, so screen readers get a label without an app
                // string.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(androidx.appcompat.R.string.abc_action_bar_up_description)
                )
            }
        }
    )
}
