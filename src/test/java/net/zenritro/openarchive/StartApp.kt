/*
 * Runs on the test thread from start to end. setup() takes the activity through create, start and
 * resume, the looper is drained, the screen is read from Compose's semantics tree, and then the
 * window is drawn by hand. NATIVE graphics mode makes Robolectric render real pixels.
 */
package net.zenritro.openarchive

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import net.zenritro.openarchive.features.settings.C2paActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric, its host here: launches the launcher activity, prints the
 * texts on its screen and writes a PNG of it (target/screenshot.png). Its name does not end in
 * Test, so only `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(C2paActivity::class.java).setup().get()
        // Runs everything queued on the main looper, so work that setup posted is done before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // setContent makes a ComposeView the content frame's first child, and its own first child
        // is Compose's root view, which implements ViewRootForTest.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
                // Content descriptions print in brackets, to tell them apart from visible text.
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
                node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { println("[switch: $it]") }
            }
        val screen = activity.window.decorView
        // The decor view is measured and laid out at exactly the bitmap's 1080 by 1920 pixels, so
        // the drawing fills the whole bitmap whatever size the window had.
        screen.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        screen.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val out = File("target/screenshot.png")
        // PNG is lossless, so the quality of 100 has no effect.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${out.absolutePath}")
    }
}
