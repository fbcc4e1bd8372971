/*
 * Settings screen with a switch that turns C2PA content authenticity on or off. The setting is
 * stored in Prefs.useC2pa and mirrored in local Compose state. Turning it on needs fine location
 * permission: if the permission is already granted the switch turns on at once, otherwise a
 * runtime request is launched and its result decides the setting. On entry, a startup check turns
 * off a stored "on" value when the permission is missing. Below the switch, an HTML description is
 * converted into an annotated string whose link ranges are styled and tappable.
 */
package net.zenritro.openarchive.features.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.text.style.URLSpan
import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import net.zenritro.openarchive.R
import net.zenritro.openarchive.core.logger.AppLogger
import net.zenritro.openarchive.core.presentation.theme.DefaultScaffoldPreview
import net.zenritro.openarchive.core.presentation.theme.SaveAppTheme
import net.zenritro.openarchive.features.core.ComposeAppBar
import net.zenritro.openarchive.features.settings.passcode.components.DefaultScaffold
import net.zenritro.openarchive.util.Prefs

/**
 * Wraps the content in the app theme and a scaffold whose top bar shows the screen title and calls
 * onNavigateBack when the back action is pressed.
 */
@Composable
fun C2paScreen(onNavigateBack: () -> Unit) {
    SaveAppTheme {
        DefaultScaffold(
            topBar = {
                ComposeAppBar(
                    title = stringResource(id = R.string.c2pa_content_authenticity),
                    onNavigateBack = {
                        onNavigateBack()
                    }
                )
            },
            content = {
                C2paScreenContent()
            }
        )
    }
}

@Composable
fun C2paScreenContent() {
    val context = LocalContext.current

    // Checks only ACCESS_FINE_LOCATION, so a user who granted only coarse location gets false
    // here.
    fun hasLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Seeded from Prefs once when the content enters composition. Every branch below writes both
    // this state and Prefs together, which keeps the switch and the stored value in step.
    var useC2pa by remember { mutableStateOf(Prefs.useC2pa) }

    // Auto-disable if permission revoked and show toast on screen enter
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the screen is entered, not on recomposition.
        // A permission revoked while the screen stays open is not caught until the next entry.
        if (useC2pa && !hasLocationPermission(context)) {
            useC2pa = false
            Prefs.useC2pa = false
            Toast.makeText(
                context,
                context.getString(R.string.c2pa_auto_disabled),
                Toast.LENGTH_LONG
            ).show()
            AppLogger.w("[C2PA] Auto-disabled due to missing location permission")
        }
    }

    // Request location permission when enabling C2PA
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) {
                // This callback is the only path that turns the switch on after a permission
                // request, because the switch handler does not change state when it launches the
                // request.
                useC2pa = true
                Prefs.useC2pa = true
                Toast.makeText(
                    context,
                    context.getString(R.string.c2pa_enabled),
                    Toast.LENGTH_SHORT
                ).show()
                AppLogger.d("[C2PA] Enabled after permission grant")
            } else {
                // Clearing both values on denial also covers the case where the dialog is
                // dismissed. It adds a long toast telling the user why the setting stays off.
                useC2pa = false
                Prefs.useC2pa = false
                Toast.makeText(
                    context,
                    context.getString(R.string.c2pa_location_permission_denied),
                    Toast.LENGTH_LONG
                ).show()
                AppLogger.w("[C2PA] Disabled due to permission denial")
            }
        }
    )

    // The URL fills the string resource's format argument. HtmlCompat then parses any anchor tags
    // in the result into URLSpan ranges.
    val contentExampleHtmlSpanned = HtmlCompat.fromHtml(
        stringResource(R.string.prefs_use_c2pa_description, "https://c2pa.org/"),
        HtmlCompat.FROM_HTML_MODE_COMPACT
    )
    val annotatedContentExampleString = buildAnnotatedString {
        // toString drops the spans but keeps the same characters. That means span offsets taken
        // from the Spanned line up exactly with this annotated string, for example a span from 40
        // to 57 covers the same text in both.
        append(contentExampleHtmlSpanned.toString()) // Set the base text

        // Find and apply URLSpans for styling.
        val urlSpans = contentExampleHtmlSpanned.getSpans(
            0,
            contentExampleHtmlSpanned.length,
            URLSpan::class.java
        )

        // Each URLSpan yields one start and end range. If the resource contains no anchor, the
        // loop never runs and the description stays unstyled plain text.
        for (span in urlSpans) {
            val start = contentExampleHtmlSpanned.getSpanStart(span)
            val end = contentExampleHtmlSpanned.getSpanEnd(span)
            val url = span.url

            // The link colour follows the current theme's tertiary colour, so it changes with the
            // theme.
            val linkColor = MaterialTheme.colorScheme.tertiary

            // Attach the URL as a string annotation
            addStringAnnotation(
                tag = "URL",
                annotation = url,
                start = start,
                end = end
            )
            // and as a link, which Text opens when tapped
            addLink(LinkAnnotation.Url(url), start, end)
            // Style the URL segment
            addStyle(
                style = SpanStyle(
                    textDecoration = TextDecoration.Underline,
                    color = linkColor
                ),
                start = start,
                end = end
            )
        }
    }

    // A lazy list holding the toggle row and the description text.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The weight lets the titles take all the remaining width. Long text then wraps
                // instead of pushing the switch off the row.
                Column(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    Text(
                        text = stringResource(id = R.string.prefs_use_c2pa_title),
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Text(
                        text = stringResource(id = R.string.prefs_use_c2pa_summary),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                // The checked state comes only from local state, so the switch shows whatever the
                // last branch below or the permission callback set.
                Switch(
                    checked = useC2pa,
                    onCheckedChange = { checked ->
                        if (checked) {
                            // Check if permission is already granted
                            if (hasLocationPermission(context)) {
                                // With the permission already present there is no dialog and no
                                // toast; only the state and the preference change.
                                useC2pa = true
                                Prefs.useC2pa = true
                                AppLogger.d("[C2PA] Enabled (permission already granted)")
                            } else {
                                // Request runtime location permission
                                AppLogger.d("[C2PA] Requesting location permission")
                                // The switch stays off until the permission result arrives. If the
                                // dialog is dismissed, the denial branch of the callback keeps it
                                // off.
                                requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                            }
                        } else {
                            // Turning off - no permission needed
                            useC2pa = false
                            // Turning the setting off never touches the permission; the location
                            // grant stays in place.
                            Prefs.useC2pa = false
                            AppLogger.d("[C2PA] Disabled by user")
                        }
                    }
                )
            }
        }

        item {
            Box(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp,
                        vertical = 8.dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Text opens the LinkAnnotation URL when its range is tapped. The string
                // annotation tagged "URL" is not read anywhere in this file.
                Text(
                    text = annotatedContentExampleString,
                    fontSize = 11.sp
                )
            }
        }

        item {
        }
    }
}

/**
 * Renders only the content, without the app bar, inside the preview scaffold.
 */
@Composable
private fun C2paScreenPreview() {
    DefaultScaffoldPreview {
        C2paScreenContent()
    }
}
