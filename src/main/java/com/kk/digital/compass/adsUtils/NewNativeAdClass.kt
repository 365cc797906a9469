/*
 * Requests one AdMob native ad. When the ad arrives, it inflates one of two layouts, copies the
 * headline, body and call-to-action text into it, and places it in the caller's container. The
 * caller hears back only through the two callbacks: onLoaded once the view is in place, and
 * onFailed from the ad listener. Each call builds its own loader, so no state is shared between
 * requests.
 */
package com.kk.digital.compass.adsUtils

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.kk.digital.compass.databinding.NativeAdmobLargeNormalBinding
import com.kk.digital.compass.databinding.NativeCustomFreeSizeBinding

object NewNativeAdClass {
    private const val logTag = "NewNativeAdClass"

    /**
     * Loads a native ad and shows it in [adContainer]: [largeLayout] picks native_admob_large_normal
     * (true) or native_custom_free_size (false); [showMedia] false hides the ad's media view.
     * [onLoaded] runs once the ad is in the container, [onFailed] when the load fails.
     */
    fun checkAdRequestAdmob(
        activity: Activity,
        adUnitId: String,
        screenName: String,
        largeLayout: Boolean,
        adContainer: FrameLayout,
        showMedia: Boolean,
        onFailed: () -> Unit,
        onLoaded: () -> Unit
    ) {
        // The load starts at once, but both callbacks arrive later, after this method has
        // returned.
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { nativeAd ->
                Log.i(logTag, "$screenName: native ad loaded")
                // Both layouts have a native ad view as their root, so either branch yields a view
                // that can take setNativeAd.
                val adView = if (largeLayout) {
                    val binding =
                        NativeAdmobLargeNormalBinding.inflate(activity.layoutInflater, adContainer, false)
                    fill(nativeAd, binding.adHeadline, binding.adBody, binding.adCallToAction, binding.adMedia, showMedia)
                    binding.root
                } else {
                    val binding =
                        NativeCustomFreeSizeBinding.inflate(activity.layoutInflater, adContainer, false)
                    fill(nativeAd, binding.adHeadline, binding.adBody, binding.adCallToAction, binding.adMedia, showMedia)
                    binding.root
                }
                // Registering the ad with its view lets the SDK attach impressions and clicks to
                // it.
                adView.setNativeAd(nativeAd)
                // Clearing the container first drops the shimmer placeholder or an earlier ad, so
                // only one ad view remains.
                adContainer.removeAllViews()
                adContainer.addView(adView)
                onLoaded()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: AdError) {
                    Log.e(logTag, "$screenName: native ad failed: ${adError.message}")
                    onFailed()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Copies the text assets and sets only the media view's visibility; a null asset sets empty
     * text.
     */
    private fun fill(
        nativeAd: NativeAd,
        headline: TextView,
        body: TextView,
        callToAction: Button,
        media: MediaView,
        showMedia: Boolean
    ) {
        headline.text = nativeAd.headline
        body.text = nativeAd.body
        callToAction.text = nativeAd.callToAction
        media.visibility = if (showMedia) View.VISIBLE else View.GONE
    }
}
