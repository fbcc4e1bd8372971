/*
 * Keeps fixed composable lambdas as single shared values. Five of them render WebDavContent with
 * different hard-coded WebDavState values and an onAction that ignores every WebDavAction. Between
 * them they cover a blank form, a filled form, a form with errors, an existing space with license
 * settings, and a read-only form. The other three each draw one Text from a string resource. Those
 * three have RowScope or AnimatedVisibilityScope receivers, so they can only be invoked inside
 * content slots that supply those scopes.
 */
package net.zenritro.openarchive.services.webdav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import net.zenritro.openarchive.R
import net.zenritro.openarchive.features.core.UiText

@androidx.compose.runtime.Stable
public object ComposableSingletonsWebDavScreenKt {
  /**
   * Every text field is blank and spaceNameModified is false, and the fields not named here take
   * WebDavState's own defaults.
   */
  public val `lambda-1`: @Composable() () -> Unit = @Composable {
        WebDavContent(
            state = WebDavState(
                url = "",
                username = "",
                password = "",
                spaceNameModified = false
            ),
            onAction = { action: WebDavAction ->
            }
        )
    }

  public val `lambda-2`: @Composable() () -> Unit = @Composable {
        WebDavContent(
            state = WebDavState(
                url = "https://cloud.example.com",
                username = "user@example.com",
                password = "password123",
                spaceNameModified = false
            ),
            onAction = { action: WebDavAction ->
            }
        )
    }

  /**
   * urlError and usernameError each hold a single-space DynamicString, so both error slots are
   * non-null but carry no message text. showWrongUsernameOrPasswordMessage separately turns on the
   * credentials message.
   */
  public val `lambda-3`: @Composable() () -> Unit = @Composable {
        WebDavContent(
            state = WebDavState(
                url = "https://cloud.example.com",
                username = "user@example.com",
                password = "wrongpassword",
                spaceNameModified = false,
                urlError = UiText.DynamicString(" "),
                usernameError = UiText.DynamicString(" "),
                showWrongUsernameOrPasswordMessage = true
            ),
            onAction = { action: WebDavAction ->
            }
        )
    }

  /**
   * This is the only case with spaceNameModified true, a collectionCount of 1, an
   * existingSpaceName and the license fields set. proposedSpaceName and existingSpaceName carry
   * the same text.
   */
  public val `lambda-4`: @Composable() () -> Unit = @Composable {
        WebDavContent(
            state = WebDavState(
                url = "https://cloud.example.com/remote.php/webdav/",
                username = "user@example.com",
                password = "password123",
                proposedSpaceName = "My Cloud Server",
                spaceNameModified = true,
                collectionCount = 1L,
                existingSpaceName = "My Cloud Server",
                ccEnabled = true,
                ccAllowCommercial = true,
                ccAllowModifications = true,
                ccRequireShareAlike = false,
                selectedLicenseUrl = "https://creativecommons.org/licenses/by-nc-sa/4.0/"
            ),
            onAction = { action: WebDavAction ->
            }
        )
    }

  /**
   * Uses the same credentials as lambda-2, but with isReadOnly set.
   */
  public val `lambda-5`: @Composable() () -> Unit = @Composable {
        WebDavContent(
            state = WebDavState(
                url = "https://cloud.example.com",
                username = "user@example.com",
                password = "password123",
                spaceNameModified = false,
                isReadOnly = true
            ),
            onAction = { action: WebDavAction ->
            }
        )
    }

  public val `lambda-6`: @Composable() RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.back),
            style = MaterialTheme.typography.titleLarge
        )
    }

  /**
   * copy overrides only the font size (18 sp) and weight (SemiBold) of titleMedium and keeps the
   * theme's other text attributes.
   */
  public val `lambda-7`: @Composable() RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.remove_from_app),
            style = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold)
        )
    }

  /**
   * Draws the incorrect-credentials text in the theme's error colour with 8 dp of padding above
   * it.
   */
  public val `lambda-8`: @Composable() AnimatedVisibilityScope.() -> Unit =
      @Composable {
        Text(
            text = stringResource(id = R.string.error_incorrect_username_or_password),
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(top = 8.dp)
        )
    }
}
