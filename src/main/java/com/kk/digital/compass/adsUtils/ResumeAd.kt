package com.kk.digital.compass.adsUtils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.kk.digital.compass.R

class ResumeAd
    (globalClass: Application? = null) : Application.ActivityLifecycleCallbacks, LifecycleObserver {
    var logTag = "AdsFactoryResume"
    private var currentActivity: Activity? = null
    private var myApplicationClass: Application? = null
    private var adVisible = false
    var appOpenAd: AppOpenAd? = null
    var fullScreenContentCallback: FullScreenContentCallback? = null
    var isShowingAd = false // controls the App Open Ad shown at a time
    var isShowDialog =
        true // controls when the wait dialog shown and dismissed (only shows if the ad is loading)


    init {
        myApplicationClass = globalClass
        // register activity callbacks and lifecycle observer
        globalClass?.registerActivityLifecycleCallbacks(this)
        // Process-wide observer: ON_START fires once when the whole app comes to the foreground,
        // not on each activity switch.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground.  */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForegrounded() {

        // The splash screen is excluded here by exact name, while fetchAd() matches it with
        // endsWith; both must be kept in step if the activity moves.
        if (currentActivity?.localClassName != null && currentActivity?.localClassName != "activities.SplashActivity") {


            // A missing preference counts as "ON", so the ad shows on foreground unless remote
            // config has stored something else.
            if ("ON".equals(
                    currentActivity?.getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
                        ?.getString("OPEN_AD_INSIDE_APP", "ON"), ignoreCase = true
                )
            ) {
                // An interstitial already on screen takes priority; showing the app open ad over
                // it would stack two full screen ads.
                if (!InterstitialClassAdMob.isInterstitialAdVisible()) {

                    // Show the ad (if available) when the app foregrounds.
                    Log.e("Unique", "${currentActivity?.localClassName}")
                    showAdIfAvailable()
                }
            }
        }
    }

    /** Request an ad  */
    fun fetchAd() {

        // Only one ad is cached at a time; a second request while one is held is dropped.
        if (isAdAvailable()) {
            return
        }
        if (myApplicationClass == null || !NetworkCheck.isNetworkAvailable(myApplicationClass!!)) {
            return
        }
        // check for splash activity
        if (currentActivity != null && currentActivity?.localClassName?.endsWith(
                "activities.SplashActivity"
            ) == true
        ) {
            // No load is started from the splash screen.
            return
        }

        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                // Load failures are not handled, so appOpenAd stays null and a later call to
                // fetchAd() or showAdIfAvailable() retries the load.
                appOpenAd = ad
                if (myApplicationClass?.getString(R.string.ShowPopups) == "true")
                    Toast.makeText(
                        myApplicationClass,
                        "OpenAd :: AdMob :: Loaded",
                        Toast.LENGTH_SHORT
                    ).show()
            }
        }
        val request = getAdRequest()
        myApplicationClass?.applicationContext?.let {
            AppOpenAd.load(
                it,
                it.getString(R.string.appOpenAdmob),
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback
            )
            if (myApplicationClass?.getString(R.string.ShowPopups) == "true")
                Toast.makeText(
                    it,
                    "OpenAd :: AdMob :: Request",
                    Toast.LENGTH_SHORT
                ).show()
        }
    }

    /** Creates and returns ad request.  */
    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    /** Utility method that checks if ad exists and can be shown.  */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    fun showAdIfAvailable(onAdNotAvailableOrShown: (() -> Unit)? = null) {

        // Both a showing ad and a missing ad take this branch: the caller's callback still runs
        // once and a load is attempted, so callers can always continue their flow.
        if (isShowingAd || !isAdAvailable()) {
            isShowDialog = false
            dismissWaitDialog()
            if (myApplicationClass?.getString(R.string.ShowPopups) == "true")
                Toast.makeText(
                    myApplicationClass,
                    "OpenAd :: AdMob :: Not Available",
                    Toast.LENGTH_SHORT
                ).show()

            onAdNotAvailableOrShown?.invoke()

            // No known activity means the app has not started one yet; loading is skipped until an
            // activity has been seen.
            if (currentActivity?.localClassName == null) {
                return
            } else if (myApplicationClass != null) fetchAd()
            return
        }

        fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                isShowDialog = false
                // isShowingAd is cleared before dismissWaitDialog() so the wait dialog closes with
                // the ad, and before the reload so the next showAdIfAvailable() is not refused as
                // if an ad were still showing.
                isShowingAd = false
                dismissWaitDialog()
                onAdNotAvailableOrShown?.invoke()

                // Set the reference to null so isAdAvailable() returns false
                appOpenAd = null
                adVisible = false
                myApplicationClass.let {
                    if (NetworkCheck.isNetworkAvailable(it)) {
                        fetchAd()
                    }
                }
            }

            // On a failed show the ad reference is dropped, so the next foreground loads a new ad
            // instead of retrying this one.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                isShowDialog = false
                dismissWaitDialog()
                onAdNotAvailableOrShown?.invoke()
                if (myApplicationClass?.getString(R.string.ShowPopups) == "true")
                    Toast.makeText(
                        myApplicationClass,
                        "OpenAd :: AdMob :: onAdFailedToShowFullScreenContent",
                        Toast.LENGTH_SHORT
                    ).show()
            }

            override fun onAdShowedFullScreenContent() {
                isShowingAd = true
                isShowDialog = false
                dismissWaitDialog()
            }
        }

        // The callback is attached before show() is called so dismissal and failure events reach
        // this instance.
        adVisible = true
        appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
        isShowDialog = true
        showWaitDialog()
        // Exact match on "activity.PhotoActivity": only that activity shows the ad with no visible
        // wait and closes the dialog right after show() is called.
        if (currentActivity?.localClassName == "activity.PhotoActivity") {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                appOpenAd!!.show(currentActivity!!)
                dismissWaitDialog()
            }, 0)
        } else {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                // The 1500 ms delay lets the wait dialog appear before the ad covers the screen;
                // the ad and activity are read again when the delay ends, so a dismissal or
                // activity change in between is not guarded against here.
                appOpenAd!!.show(currentActivity!!)
            }, 1500)
        }
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // An ad activity is started when an ad is showing, which could be ad network (e.g., AdMob)
        // or app's interstitial ad going to show.
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
        // dismiss the wait dialog if it's not already dismissed
        dismissWaitDialog()
    }

    override fun onActivityPaused(activity: Activity) {
        // dismiss the wait dialog if it's not already dismissed
        dismissWaitDialog()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // dismiss the wait dialog if it's not already dismissed
        dismissWaitDialog()
    }

    private fun showWaitDialog() {
        // Showing needs a live activity; a finishing one would leak the window, so the dialog is
        // skipped.
        if (isShowDialog && currentActivity != null && !currentActivity!!.isFinishing) {
            val activity = currentActivity!!
            val v = activity.layoutInflater.inflate(R.layout.dialog_adloading, null, false)

            isShowDialog = true
            val ad = AdLoadingDialog.setContentView(activity, v, false)
            ad.showDialogInterstitial()
        }
    }

    private fun dismissWaitDialog() {
        Log.i(logTag, "Admob: Resume : dismissWaitDialog()")
        // While the ad is on screen, every lifecycle callback (pause, stop, destroy) calls here,
        // so this early return is what keeps the dialog untouched until the ad reports it was
        // dismissed.
        if (isShowingAd) return  // Leave the dialog alone while the ad is showing

        if (currentActivity != null && !currentActivity!!.isFinishing) {
            AdLoadingDialog.dismissDialog(currentActivity!!)
        }
    }
}
