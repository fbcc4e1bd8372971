/*
 * Checks every generated view binding class. Each must inflate its layout under the app theme and
 * fill every public view field. bind() on an empty container must fail with a message naming the
 * missing id.
 */
package net.zenritro.openarchive.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import net.zenritro.openarchive.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The app theme is applied so that layouts reading theme attributes can inflate.
     */
    private val context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.SaveAppTheme_NoActionBar)

    private fun bindingClasses(): List<Class<*>> {
        // Lists the directory holding ActivityMainBinding's compiled class; this works only when
        // test classes load from a directory, because File rejects a URI that points inside a jar.
        val folder = File(ActivityMainBinding::class.java.getResource("ActivityMainBinding.class")!!.toURI()).parentFile
        // Sorting keeps the order of checks, and of failures, the same on every run, since
        // folder.list gives no order.
        return folder.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("net.zenritro.openarchive.databinding." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        val classes = bindingClasses()
        // The count pins the set: adding or removing a layout changes it and fails here until the
        // number is updated.
        assertEquals(77, classes.size)
        for (type in classes) {
            val binding = try {
                // inflate(LayoutInflater) is static, hence the null receiver. Reflection wraps any
                // inflation error, so the cause is rethrown with the class name as its message.
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context)) as ViewBinding
            } catch (e: InvocationTargetException) {
                throw AssertionError(type.simpleName, e.cause)
            }
            assertNotNull(type.simpleName, binding.root)
            // Only instance fields are checked, because they hold the views; every one must be
            // non-null after inflation.
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
            }
        }
    }

    @Test
    fun bindingAViewThatLacksARequiredViewNamesItsId() {
        val app = assertThrows(NullPointerException::class.java) {
            // An empty ConstraintLayout lacks the required child. The message gives the id as
            // package:id/name, and a platform id shows the android package.
            ActivityConsentBinding.bind(ConstraintLayout(context))
        }
        assertEquals("Missing required view with ID: net.zenritro.openarchive:id/button_container", app.message)
        val platform = assertThrows(NullPointerException::class.java) {
            PrefsTitleBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: android:id/title", platform.message)
    }
}
