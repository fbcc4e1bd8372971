/*
 * Drives the C2paActivity screen through its Compose semantics tree. Helpers find nodes, read the
 * switch and press it by invoking its OnClick action, and each step drains the main looper before
 * anything is asserted. Location permission is granted or denied on the shadow application, and a
 * permission request is answered by sending a result back to the activity, as the system dialog
 * would. Prefs is one object for the whole process, so the stored setting carries over from one
 * started activity to the next within a test.
 */
package net.zenritro.openarchive.features.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.test.core.app.ApplicationProvider
import net.zenritro.openarchive.R
import net.zenritro.openarchive.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class C2paScreenTest {
    /**
     * Grants and denials made here apply to every activity started in the test.
     */
    private val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())

    private fun start(): C2paActivity {
        // setup() runs create, start, resume and visible; draining the looper afterwards lets
        // posted work finish before any check.
        val activity = Robolectric.buildActivity(C2paActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(activity: C2paActivity): List<SemanticsNode> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // mergingEnabled false keeps Text nodes separate instead of folding them into the
        // clickable rows that hold them.
        return (content.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    private fun texts(activity: C2paActivity): List<AnnotatedString> =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }

    /**
     * single fails the test if the screen shows no switch or more than one.
     */
    private fun switchNode(activity: C2paActivity) =
        nodes(activity).single { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }

    /**
     * Off and Indeterminate both count as off.
     */
    private fun isOn(activity: C2paActivity) =
        switchNode(activity).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun toggle(activity: C2paActivity) {
        // Calls the click handler directly instead of sending touch events; draining the looper
        // lets recomposition and any launched request happen before the next check.
        switchNode(activity).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Answers the permission request that the screen made, as the system's dialog does. */
    private fun answerPermission(activity: C2paActivity, granted: Boolean) {
        // Robolectric records the permission request as an activity started for result instead of
        // showing a dialog, and reading it removes it from that queue.
        val request = shadowOf(activity).nextStartedActivityForResult
        val permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), permissions.toList())
        // Granting on the shadow first makes the app's permission state agree with the answer it
        // is about to get.
        if (granted) app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val answer = Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result))
        // receiveResult needs the very intent that was launched to route the answer back. Its
        // names and results extras follow the platform's permission request intent, so the screen
        // gets an ordinary permission result.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        idle()
    }

    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.app.Application>().getString(id)

    @Test
    fun startShowsTitleSwitchAndLinkedDescription_andBackFinishes() {
        val activity = start()
        val shown = texts(activity).map { it.text }
        // Passing the shown list as the message prints what was on screen if the title is missing.
        assertTrue(shown.toString(), string(R.string.c2pa_content_authenticity) in shown)
        assertTrue(string(R.string.prefs_use_c2pa_title) in shown)
        assertFalse(isOn(activity))

        // The description is found by its link text. Its single URL annotation must cover exactly
        // that text, and an underline span must cover the same range, so the link is both marked
        // and visible.
        val description = texts(activity).single { "c2pa.org" in it.text }
        val link = description.getStringAnnotations("URL", 0, description.length).single()
        assertEquals("https://c2pa.org/", link.item)
        assertEquals("c2pa.org", description.text.substring(link.start, link.end))
        assertTrue(description.spanStyles.any {
            it.item.textDecoration == TextDecoration.Underline && it.start == link.start && it.end == link.end
        })

        // The only node with a content description is the back arrow icon; the click handler sits
        // on its parent IconButton, hence parent.
        val back = nodes(activity).single { it.config.getOrNull(SemanticsProperties.ContentDescription) != null }.parent!!
        back.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun switchingWithTheGrantStoresTheSetting_whichOutlivesTheActivity() {
        // The grant exists before start, so switching on needs no request.
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = start()
        toggle(activity)
        assertTrue(isOn(activity))
        assertTrue(Prefs.useC2pa)
        // Null here means no permission request was launched.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // A new activity must show the stored On. Toggling it off there stores Off, which a third
        // activity then shows.
        val next = start()
        assertTrue(isOn(next))
        toggle(next)
        assertFalse(isOn(next))
        assertFalse(Prefs.useC2pa)
        assertFalse(isOn(start()))
    }

    @Test
    fun switchingOnWithoutTheGrantAsks_denialLeavesItOff_grantTurnsItOn() {
        val activity = start()
        // Without the grant, turning the switch on asks for permission first; a denial leaves both
        // the switch and the setting off and shows the denied toast.
        toggle(activity)
        answerPermission(activity, granted = false)
        assertFalse(isOn(activity))
        assertFalse(Prefs.useC2pa)
        assertEquals(string(R.string.c2pa_location_permission_denied), ShadowToast.getTextOfLatestToast())

        // Toggling again asks again, and the switch stays off until the answer comes; only a grant
        // turns it on.
        toggle(activity)
        assertFalse(isOn(activity))
        answerPermission(activity, granted = true)
        assertTrue(isOn(activity))
        assertTrue(Prefs.useC2pa)
        assertEquals(string(R.string.c2pa_enabled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun openingWithTheSettingOnAndTheGrantGoneTurnsItOff() {
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Turns the setting on while granted, then withdraws the grant before the screen opens
        // again.
        toggle(start())
        assertTrue(Prefs.useC2pa)
        app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        // Starting again finds the setting on without the grant; the screen clears the setting and
        // says so in a toast.
        val activity = start()
        assertFalse(isOn(activity))
        assertFalse(Prefs.useC2pa)
        assertEquals(string(R.string.c2pa_auto_disabled), ShadowToast.getTextOfLatestToast())
    }
}
