/*
 * Adds the overview fragment by class with null arguments, so the fragment manager must be able to
 * build it with no arguments. The activity is then recreated to check the restored fragment
 * inflates its view again.
 */
package net.zenritro.openarchive.services.snowbird

import androidx.fragment.app.FragmentActivity
import net.zenritro.openarchive.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SnowbirdGroupOverviewFragmentTest {
    @Test
    fun fragmentManagerCreatesTheScreenAndRestoresItAfterRecreation() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SnowbirdGroupOverviewFragment::class.java, null, "overview")
            .commitNow()
        // commitNow brings the fragment straight to resumed, because the activity already is, so
        // the title is set by now.
        assertEquals("DWeb Storage Group Overview", controller.get().title)

        // recreate builds a new activity from saved state; the fragment manager re-creates the
        // fragment, which is found again by its tag.
        controller.recreate()
        val restored = controller.get().supportFragmentManager.findFragmentByTag("overview")
        assertNotNull(restored!!.requireView().findViewById(R.id.group_users_list))
    }
}
