/*
 * Wraps Compose content in MaterialTheme with the library's default dark or light color scheme,
 * chosen by isSystemInDarkTheme. The preview helper nests a Surface inside that theme, so
 * previewed content sits on the scheme's surface color with a matching content color.
 */
package net.zenritro.openarchive.core.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's Material 3 theme, light or dark as the system is.
 */
@Composable
fun SaveAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
        content = content
    )
}

/**
 * Shows content on the theme's surface, for previews.
 */
@Composable
fun DefaultScaffoldPreview(content: @Composable () -> Unit) {
    SaveAppTheme {
        Surface(content = content)
    }
}
