package com.kk.digital.compass

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start run (README): Robolectric plays the device. The launcher intent is resolved from the
 * manifest, its activity starts, the looper runs past the splash, each started screen is opened
 * in turn, and the screen the app lands on is printed with its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.packageName)
        // The launcher comes from the manifest's MAIN/LAUNCHER entry, so renaming the first screen
        // needs no change here.
        val launcher = context.packageManager.queryIntentActivities(intent!!, 0).first()
        intent!!.setClassName(context, launcher.activityInfo.name)
        var activity: Activity? = null
        // Each screen is opened in turn; the loop ends at the first screen that starts nothing,
        // which is the one printed.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            // Five seconds of looper time carries a screen past delayed starts such as the splash.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            intent = shadowOf(activity).nextStartedActivity
        }
        println("Screen: " + activity!!.javaClass.simpleName)
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // isShown needs the view and all its ancestors visible, so hidden texts and blank ones are
        // skipped.
        if (view is TextView && view.isShown && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
