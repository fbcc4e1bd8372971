/*
 * Readies Prefs with this activity's context before setContent, so the composed screen can read
 * and store the setting from its first frame; leaving is done by finish().
 */
package net.zenritro.openarchive.features.settings

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import net.zenritro.openarchive.util.Prefs

/**
 * The launcher: shows the content authenticity screen, and its back arrow closes the app.
 */
class C2paActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Prefs.load(this)
        setContent {
            C2paScreen(onNavigateBack = { finish() })
        }
    }
}
