/*
 * Robolectric tests of the first-run path: the launcher's routing by stored language and
 * walkthrough state, picking a language, confirming it, and finishing the walkthrough. Each screen
 * is built and the main looper is then idled. Each step checks the next started activity and that
 * the current one is finishing. The language and walkthrough state live in the PrefHelper shared
 * preferences, which the tests write and read directly.
 */
package com.kk.digital.compass

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.activities.LanguageActivity
import com.kk.digital.compass.activities.LanguageSelectedActivity
import com.kk.digital.compass.activities.WalkThroughActivity
import com.kk.digital.compass.databinding.LanguageListviewRowBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("PrefHelper", Context.MODE_PRIVATE)

    @After
    fun tearDown() = Glide.tearDown()

    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Runs the activity through its full setup, then idles the main looper for a second so that
     * posted work has run.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent = Intent(app, screen)): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { idle() }

    private fun next(from: Activity, screen: Class<*>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent?.component?.className)
        assertTrue(from.isFinishing)
        return intent
    }

    /**
     * The launcher activity is taken from the manifest's MAIN/LAUNCHER entry, and five more
     * seconds of idling let the splash move on.
     */
    private fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(intent, 0).first().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(name) as Class<Activity>, intent.setClassName(app, name)).also { idle(5) }
    }

    private fun rows(activity: Activity): Map<String, LanguageListviewRowBinding> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewLanguage)
        // Only rows the RecyclerView has laid out are its children, so this map holds the shown
        // rows, keyed by their displayed language name.
        return (0 until list.childCount).map { LanguageListviewRowBinding.bind(list.getChildAt(it)) }
            .associateBy { it.tvCountryNameLanguage.text.toString() }
    }

    /**
     * A row counts as marked when its ivUnSelected view is in the selected state.
     */
    private fun marked(activity: Activity) = rows(activity).filterValues { it.ivUnSelected.isSelected }.keys

    @Test
    fun start() {
        // With nothing stored, the launcher opens the language screen marked as coming from the
        // splash. A language alone leads to the walkthrough. A language plus a finished
        // walkthrough leads home, with the default locale switched.
        assertEquals("Splash", next(launch(), LanguageActivity::class.java).getStringExtra("From"))
        prefs.edit().putString("language", "de").commit()
        next(launch(), WalkThroughActivity::class.java)
        prefs.edit().putString("language", "fr").putBoolean("walkThrough", true).commit()
        next(launch(), HomeActivity::class.java)
        assertEquals("fr", Locale.getDefault().language)
    }

    @Test
    fun choose() {
        val activity = open(LanguageActivity::class.java, Intent(app, LanguageActivity::class.java).putExtra("From", "Splash"))
        assertEquals(7, rows(activity).size)
        rows(activity).getValue("Spanish").root.performClick()
        assertEquals("es", prefs.getString("language", null))
        // The list position is stored as a string, and Spanish is at position 2.
        assertEquals("2", prefs.getString("languagePosition", null))
        assertEquals("Splash", next(activity, LanguageSelectedActivity::class.java).getStringExtra("From"))
    }

    @Test
    fun confirm() {
        prefs.edit().putString("language", "es").putString("languagePosition", "2").commit()
        val screen = LanguageSelectedActivity::class.java
        val activity = open(screen, Intent(app, screen).putExtra("From", "Splash"))
        assertEquals(setOf("Spanish"), marked(activity))
        // Clicking German must move the mark and overwrite both stored values, with German's
        // position being 5.
        rows(activity).getValue("German").root.performClick()
        idle()
        assertEquals(setOf("German"), marked(activity))
        assertEquals("de", prefs.getString("language", null))
        assertEquals("5", prefs.getString("languagePosition", null))
        activity.findViewById<View>(R.id.btnSelectLanguage).performClick()
        next(activity, WalkThroughActivity::class.java)
    }

    @Test
    fun walkthrough() {
        for (button in listOf(R.id.btnNext, R.id.tvSkip)) {
            prefs.edit().clear().commit()
            val activity: FragmentActivity = open(WalkThroughActivity::class.java)
            val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
            // btnNext is pressed once on each of the three pages, while tvSkip ends the
            // walkthrough from the first page.
            repeat(if (button == R.id.btnNext) 3 else 1) { page ->
                assertEquals(page, pager.currentItem)
                // The pager tags each page fragment as f plus its position, so the current page's
                // button is found through that tag.
                activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
                    .findViewById<View>(button).performClick()
                idle()
            }
            assertTrue(prefs.getBoolean("walkThrough", false))
            next(activity, HomeActivity::class.java)
        }
    }
}
