package com.kk.digital.compass.adsUtils

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object CustomFirebaseEvents {

    /** Logs the screen named by [state] as a "screen_view" event. */
    fun activitiesFragmentEvent(activity: Activity, state: String) {
        val params = Bundle()
        params.putString("screen_name", state)
        // getInstance returns the single app-wide instance; the activity only supplies a context.
        FirebaseAnalytics.getInstance(activity).logEvent("screen_view", params)
    }
}
