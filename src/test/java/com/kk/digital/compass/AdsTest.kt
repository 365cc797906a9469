/*
 * Robolectric tests for the app's ads: the native ads on four screens, the settings banner, the
 * app-open ad shown when the process returns to the foreground, and the settings screen's
 * analytics event. A flag is written as a string into the RemoteConfig shared preferences before a
 * screen is built, and the value OFF is expected to hide that screen's ad. The tests move the main
 * looper forward by hand, so ad callbacks and delayed work run only while a test idles it. The
 * app-open tests first reset the process lifecycle owner and then send an activity to the
 * background and back.
 */
package com.kk.digital.compass

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAdView
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.activities.LanguageActivity
import com.kk.digital.compass.activities.SettingsActivity
import com.kk.digital.compass.activities.SplashActivity
import com.kk.digital.compass.activities.TorchLightActivity
import com.kk.digital.compass.activities.WalkThroughActivity
import com.kk.digital.compass.fragments.WalkThroughOneFragment
import com.kk.digital.compass.fragments.WalkThroughThreeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * The cast to GlobalClass gives access to resumeAd, and it throws ClassCastException if the
     * test Application is any other class.
     */
    private val app = RuntimeEnvironment.getApplication() as GlobalClass

    @After
    fun tearDown() = Glide.tearDown()

    /**
     * Moves the main looper's clock forward by ms and runs every task due by then.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * commit writes synchronously, so the flag is stored before the next screen is built.
     */
    private fun flag(key: String, value: String) =
        app.getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE).edit().putString(key, value).commit()

    /** (adViewContainer1, shimmerLayout1) of the language screen, walkthrough pages 1 and 3, and the flashlight. */
    private fun nativeSlots(): List<Pair<FrameLayout, View>> {
        val language = Robolectric.buildActivity(LanguageActivity::class.java,
            Intent(app, LanguageActivity::class.java).putExtra("From", "Splash")).setup().get()
        val walk = Robolectric.buildActivity(WalkThroughActivity::class.java).setup().get()
        idle()
        val one = walk.supportFragmentManager.fragments.filterIsInstance<WalkThroughOneFragment>().single().binding
        // Jumping to the third page without smooth scrolling makes the pager create that page's
        // fragment, and single then requires exactly one such fragment.
        walk.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(2, false)
        idle()
        val three = walk.supportFragmentManager.fragments.filterIsInstance<WalkThroughThreeFragment>().single().binding
        val torch = Robolectric.buildActivity(TorchLightActivity::class.java).setup().get()
        idle()
        return listOf(
            language.binding.adViewContainer1 to language.binding.shimmerLayout1,
            one.adViewContainer1 to one.shimmerLayout1,
            three.adViewContainer1 to three.shimmerLayout1,
            torch.adViewContainer1 to torch.shimmer
        )
    }

    @Test
    fun nativeAdShownOnEachScreen() {
        for ((container, shimmer) in nativeSlots()) {
            assertEquals(View.VISIBLE, container.visibility)
            assertTrue(container.getChildAt(0) is NativeAdView)
            assertEquals(View.GONE, shimmer.visibility)
        }
    }

    @Test
    fun nativeAdContainerGoneWhenFlagOffOrOffline() {
        // With all four native flags set to OFF, every freshly built screen must hide its
        // container.
        listOf("NATIVE_LANGUAGE1", "WALKTHROUGH1_NATIVE", "WALKTHROUGH3_NATIVE", "NATIVE_TORCH").forEach { flag(it, "OFF") }
        nativeSlots().forEach { assertEquals(View.GONE, it.first.visibility) }
        app.getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE).edit().clear().commit()
        // Once the flags are cleared, a null active network makes the device offline, and the
        // containers must still be hidden.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        nativeSlots().forEach { assertEquals(View.GONE, it.first.visibility) }
    }

    @Test
    fun bannerLoadsUnlessItsFlagIsOff() {
        val shown = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().findViewById<AdView>(R.id.ad_view)
        assertEquals(View.VISIBLE, shown.visibility)
        assertTrue(shown.childCount > 0)
        flag("BANNER_SETTINGS", "OFF")
        val hidden = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().findViewById<AdView>(R.id.ad_view)
        assertEquals(View.GONE, hidden.visibility)
    }

    /** Plays the host: a fresh process whose ProcessLifecycleOwner hears only this test's Application. */
    private fun attachProcessOwner() {
        val owner = ProcessLifecycleOwner.get()
        fun field(name: String) = ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }
        // Counters at zero, with pause and stop marked as sent, match a process that has no
        // started activity, so the next activity start dispatches ON_START again.
        listOf("startedCounter", "resumedCounter").forEach { field(it).setInt(owner, 0) }
        listOf("pauseSent", "stopSent").forEach { field(it).setBoolean(owner, true) }
        val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(owner.lifecycle) as Iterable<Map.Entry<LifecycleObserver, *>>
        // Observers left by earlier tests are removed, so only this Application's resumeAd stays
        // registered.
        map.map { it.key }.filter { it !== app.resumeAd }.forEach { owner.lifecycle.removeObserver(it) }
        // The attach method is internal to the lifecycle library, so the test reaches it by
        // reflection under its mangled name.
        ProcessLifecycleOwner::class.java.getDeclaredMethod("attach\$lifecycle_process_release", Context::class.java)
            .invoke(owner, app)
    }

    private fun backgroundAndBack(home: ActivityController<*>) {
        home.pause().stop()
        // Idling a full second lets the process owner's delayed pause and stop events go out
        // before the activity restarts.
        idle(1000)
        home.restart().resume()
        idle()
    }

    @Test
    fun appOpenAdLoadsThenShowsOnReturnToForeground() {
        attachProcessOwner()
        // A stored language plus a finished walkthrough send the splash straight to HomeActivity.
        app.getSharedPreferences("PrefHelper", Context.MODE_PRIVATE).edit()
            .putString("language", "en").putBoolean("walkThrough", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(3000)
        val next = shadowOf(splash.get()).nextStartedActivity
        // The splash is paused before home is built and stopped only afterwards, as in a real
        // activity switch, so at least one activity stays started the whole time.
        splash.pause()
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        splash.stop().destroy()
        idle()
        assertNull(app.resumeAd!!.appOpenAd)

        // The first return to the foreground must leave a loaded ad.
        backgroundAndBack(home)
        val first = app.resumeAd!!.appOpenAd
        assertNotNull(first)

        backgroundAndBack(home)
        // The second return shows a waiting dialog. It must still be showing at 1300 ms and gone
        // by 1600 ms, and a new ad, not the first, must be held afterwards.
        val wait = ShadowDialog.getLatestDialog()
        assertTrue(wait.isShowing)
        idle(1300)
        assertTrue(wait.isShowing)
        idle(300)
        assertFalse(wait.isShowing)
        assertNotNull(app.resumeAd!!.appOpenAd)
        assertNotSame(first, app.resumeAd!!.appOpenAd)

        // An ad that fails to show is dropped, so the next fetch loads a fresh one.
        val broken = app.resumeAd!!.appOpenAd
        app.resumeAd!!.showAdIfAvailable()
        app.resumeAd!!.fullScreenContentCallback!!.onAdFailedToShowFullScreenContent(AdError("expired"))
        app.resumeAd!!.fetchAd()
        idle()
        assertNotSame(broken, app.resumeAd!!.appOpenAd!!)
    }

    @Test
    fun noAppOpenAdWhenFlagOff() {
        // The flag is written before the owner is attached and home is built, so it is already OFF
        // when home is built.
        flag("OPEN_AD_INSIDE_APP", "OFF")
        attachProcessOwner()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        backgroundAndBack(home)
        assertNull(app.resumeAd!!.appOpenAd)
    }

    @Test
    fun settingsLogsScreenEvent() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 5000
        // Polls the log in wall-clock time with 20 ms sleeps, not looper time, and fails once five
        // seconds have passed.
        while (ShadowLog.getLogsForTag("FirebaseAnalytics").none { it.msg.contains("screen_name=SettingsActivity") }) {
            assertTrue("no screen event", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }
}

