/*
 * Holds the composable content for the camera permission screen's buttons and its preview, each
 * built once as a field of a singleton object and handed out through getter functions. The screen
 * passes these lambdas as button content slots instead of creating new lambdas during each
 * composition. Every instance captures nothing from its caller and reads strings and colors from
 * resources when it runs. Five of the lambdas run inside a RowScope, which is the receiver a
 * button's content gets; the preview lambda takes no receiver.
 */
package net.zenritro.openarchive.features.media.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.zenritro.openarchive.R

// Shared composable lambdas used by the camera permission screen's buttons and preview.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CameraPermissionScreenKt` {
    /**
     * Passes the integer key and false as the tracked flag to composableLambdaInstance; the cast
     * shows the lambda as a plain function taking the RowScope receiver, the Composer and an Int
     * of change flags, which is how a composable lambda is called at runtime.
     */
    private val lambda_585963331 = composableLambdaInstance(
        -585963331, false,
        @Composable fun RowScope.() {
            Text(
                stringResource(R.string.lbl_Cancel), color = Color.White
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Settings icon and label in an inner Row spaced 8dp apart; the 18dp icon has a null content
     * description, so accessibility services announce only the label text.
     */
    private val lambda_2037086011 = composableLambdaInstance(
        2037086011, false,
        @Composable fun RowScope.() {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = { Icon(
                    Icons.Default.Settings, contentDescription = null, modifier = Modifier.size(18.dp)
                )
                    Text(
                        stringResource(R.string.open_settings)
                    )
                },
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Same white Cancel label as the first lambda, but a separate instance with its own key, so
     * each call site gets its own composition group.
     */
    private val lambda_234014202 = composableLambdaInstance(
        -234014202, false,
        @Composable fun RowScope.() {
            Text(
                stringResource(R.string.lbl_Cancel), color = Color.White
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Grant-permission label in the black color resource, centered, for a button whose background
     * is presumably light.
     */
    private val lambda_678211580 = composableLambdaInstance(
        -678211580, false,
        @Composable fun RowScope.() {
            Text(
                text = stringResource(R.string.grant_permission),
                color = colorResource(R.color.black),
                textAlign = TextAlign.Center
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Lower-emphasis settings link: the icon tint and the text share white at 70% alpha and the
     * text is 14sp, unlike the full-color settings row above.
     */
    private val lambda_838165221 = composableLambdaInstance(
        -838165221, false,
        @Composable fun RowScope.() {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                content = { Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White.copy(alpha = 0.7f),
                )
                    Text(
                        text = stringResource(R.string.open_app_settings),
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 14.sp
                    )
                },
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>
    // Preview content: the first and third parameters keep their defaults.
    private val lambda_1973342979 = composableLambdaInstance(
        1973342979, false,
        @Composable fun() {
            // Empty callbacks make taps in the preview do nothing; isInPreview is set to true for
            // this rendering only.
            CameraPermissionScreen(
                showRationale = false,
                isInPreview = true,
                onRequestPermission = {},
                onOpenSettings = {},
                onBack = {}
            )
        }
    ) as Function2<Composer, Int, Unit>
    /**
     * Each getter returns the field created when the object is initialized, so every caller gets
     * the same instance instead of a new one per composition.
     */
    fun `getLambda$_234014202$save_unspecified_fossProdRelease`(): Function3<RowScope, Composer, Int, Unit> {
        return lambda_234014202
    }
    fun `getLambda$_585963331$save_unspecified_fossProdRelease`(): Function3<RowScope, Composer, Int, Unit> {
        return lambda_585963331
    }
    fun `getLambda$_678211580$save_unspecified_fossProdRelease`(): Function3<RowScope, Composer, Int, Unit> {
        return lambda_678211580
    }
    fun `getLambda$_838165221$save_unspecified_fossProdRelease`(): Function3<RowScope, Composer, Int, Unit> {
        return lambda_838165221
    }
    /**
     * Unlike the other getters, this returns a Function2 because the preview content has no
     * RowScope receiver.
     */
    fun `getLambda$1973342979$save_unspecified_fossProdRelease`(): Function2<Composer, Int, Unit> {
        return lambda_1973342979
    }
    fun `getLambda$2037086011$save_unspecified_fossProdRelease`(): Function3<RowScope, Composer, Int, Unit> {
        return lambda_2037086011
    }
}
