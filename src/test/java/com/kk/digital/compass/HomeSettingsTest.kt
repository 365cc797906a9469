/*
 * Robolectric tests of the home tiles and the settings screen, where each click is checked only by
 * the intent it starts, read back from the activity's shadow. open runs an activity through setup
 * and then all pending main-looper work. click returns the next started intent after a view's
 * click. The language test goes from settings through the language list and the splash back home
 * in French.
 */
package com.kk.digital.compass

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.activities.LanguageActivity
import com.kk.digital.compass.activities.QiblaDirectionActivity
import com.kk.digital.compass.activities.SettingsActivity
import com.kk.digital.compass.activities.SplashActivity
import com.kk.digital.compass.activities.TorchLightActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeSettingsTest {
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T {
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun click(activity: Activity, id: Int): Intent {
        activity.findViewById<android.view.View>(id).performClick()
        // Returns null if the click started nothing, and the callers' component!! then throws.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun homeTilesOpenTheirScreens() {
        val home = open(HomeActivity::class.java)
        assertEquals(QiblaDirectionActivity::class.java.name, click(home, R.id.clQibleDirection).component!!.className)
        assertEquals(TorchLightActivity::class.java.name, click(home, R.id.clFlashLight).component!!.className)
        assertEquals(SettingsActivity::class.java.name, click(home, R.id.ivSettings).component!!.className)
    }

    @Test
    fun settingsLanguageChoiceRestartsInFrench() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PrefHelper", Context.MODE_PRIVATE)
        // With the walkthrough marked as done, the splash leads home and not to the walkthrough.
        prefs.edit().putBoolean("walkThrough", true).commit()
        val toLanguage = click(open(SettingsActivity::class.java), R.id.tvchooseLanguage)
        assertEquals(LanguageActivity::class.java.name, toLanguage.component!!.className)
        assertEquals("Settings", toLanguage.getStringExtra("From"))

        val language = open(LanguageActivity::class.java, toLanguage)
        // Position 3 of the language list is the entry that the later checks show as French.
        language.findViewById<RecyclerView>(R.id.recyclerViewLanguage)
            .findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // When the language screen was reached from settings, confirming the choice leads to the
        // splash.
        val toSplash = click(language, R.id.btnSelectLanguage)
        assertEquals(SplashActivity::class.java.name, toSplash.component!!.className)

        val splash = open(SplashActivity::class.java, toSplash)
        // Three seconds of looper time carry the splash past its delay to the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertEquals("fr", Locale.getDefault().language)
        assertEquals("fr", prefs.getString("language", null))
    }

    @Test
    fun settingsLinksStartTheirIntents() {
        val settings = open(SettingsActivity::class.java)
        // Store-listing path shared by the market link and the shared text.
        val store = "details?id=com.kk.digital.compass"

        val rate = click(settings, R.id.tvRateUs)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://$store", rate.dataString)

        val chooser = click(settings, R.id.tvShare)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent in EXTRA_INTENT, and the untyped getParcelableExtra is
        // deprecated on newer APIs.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://play.google.com/store/apps/$store", share.getStringExtra(Intent.EXTRA_TEXT))

        val more = click(settings, R.id.tvMore)
        assertEquals(Intent.ACTION_VIEW, more.action)
        // The more-apps link is compared with the string resource, not with a literal.
        assertEquals(settings.getString(R.string.more_apps), more.dataString)

        val privacy = click(settings, R.id.tvPrivacyPolicy)
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://legal.example/", privacy.dataString)
    }

    @Test
    fun settingsBackOpensHome() {
        val back = click(open(SettingsActivity::class.java), R.id.ivBack)
        assertEquals(HomeActivity::class.java.name, back.component!!.className)
    }
}
