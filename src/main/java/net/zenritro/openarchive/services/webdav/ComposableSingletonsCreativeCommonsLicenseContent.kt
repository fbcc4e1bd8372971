/*
 * Holds two fixed composable lambdas, each rendering CreativeCommonsLicenseContent with a
 * hard-coded LicenseState. Each pairs that state with a LicenseCallbacks object whose handlers all
 * do nothing, so using the controls never changes what is drawn. The two lambdas differ only in
 * the LicenseState they pass, and both pass ccEnabled = true as a separate argument.
 */
package net.zenritro.openarchive.services.webdav

import androidx.compose.runtime.Composable

@androidx.compose.runtime.Stable
public object ComposableSingletonsCreativeCommonsLicenseContentKt {
  /**
   * The state's own ccEnabled is false and its licenseUrl is null, while the separate ccEnabled
   * argument is true, so the content receives both values at once.
   */
  public val `lambda-1`: @Composable() () -> Unit = @Composable {
        CreativeCommonsLicenseContent(
            state = LicenseState(
                ccEnabled = false,
                ccAllowCommercial = true,
                ccAllowModifications = false,
                ccRequireShareAlike = false,
                licenseUrl = null
            ),
            callbacks = object : LicenseCallbacks {
                // The empty handlers drop every change the content reports, so the state shown
                // stays fixed.
                override fun onCcEnabledChange(enabled: Boolean) {
                }
                override fun onAllowCommercialChange(allowed: Boolean) {
                }
                override fun onAllowRemixChange(allowed: Boolean) {
                }
                override fun onRequireShareAlikeChange(required: Boolean) {
                }
                override fun onCc0EnabledChange(enabled: Boolean) {
                }
            },
            ccEnabled = true
        )
    }

  /**
   * Wired like lambda-1, but every state flag except ccRequireShareAlike is true and licenseUrl is
   * filled in.
   */
  public val `lambda-2`: @Composable() () -> Unit = @Composable {
        CreativeCommonsLicenseContent(
            state = LicenseState(
                ccEnabled = true,
                ccAllowCommercial = true,
                ccAllowModifications = true,
                ccRequireShareAlike = false,
                licenseUrl = "https://creativecommons.org/licenses/by-nc-sa/4.0/"
            ),
            callbacks = object : LicenseCallbacks {
                override fun onCcEnabledChange(enabled: Boolean) {
                }
                override fun onAllowCommercialChange(allowed: Boolean) {
                }
                override fun onAllowRemixChange(allowed: Boolean) {
                }
                override fun onRequireShareAlikeChange(required: Boolean) {
                }
                override fun onCc0EnabledChange(enabled: Boolean) {
                }
            },
            ccEnabled = true
        )
    }
}
