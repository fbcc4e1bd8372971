/*
 * Holds one fixed composable lambda that calls SpaceSetupScreen with both boolean arguments set to
 * true and no-op callbacks.
 */
package net.zenritro.openarchive.features.spaces

import androidx.compose.runtime.Composable

@Suppress("UnusedReceiverParameter")
internal object ComposableSingletonsSpaceSetupScreen {
    internal val lambda1165023239: @Composable () -> Unit = {
        SpaceSetupScreen(
            {},
            true,
            {},
            true,
            {}
        )
    }
}
