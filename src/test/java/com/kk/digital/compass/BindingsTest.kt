/*
 * Inflates every generated view binding class against a themed activity, after checking that there
 * are 54 of them. The test fails with a list of each class whose inflate threw.
 */
package com.kk.digital.compass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_Compass)
        val pkg = "com.kk.digital.compass.databinding"
        // Class files are listed from the package's directory on the test classpath, so the test
        // only works when that package is a directory and not a jar.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        assertEquals(54, names.size)
        val failures = names.mapNotNull { name ->
            val inflate = Class.forName("$pkg.$name").getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            try {
                (inflate.invoke(null, activity.layoutInflater, null, false) as ViewBinding).root
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // Comparing the joined failures with an empty string puts every failing binding and its
        // exception into one assertion message.
        assertEquals("", failures.joinToString("\n"))
    }
}
