// Stand-in for the Google Mobile Ads SDK, which no registry here serves: loads a plain native ad
// without any network and answers on the main looper; a blank ad unit id fails (not the real SDK).
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(
    private val adUnitId: String,
    private val onNativeAd: (NativeAd) -> Unit,
    private val adListener: AdListener
) {

    fun loadAd(request: AdRequest) {
        // Context and request are ignored, and only a blank ad unit id can fail; the real SDK can
        // fail for other reasons too.
        Handler(Looper.getMainLooper()).post {
            if (adUnitId.isBlank()) adListener.onAdFailedToLoad(AdError("No ad unit id"))
            else onNativeAd(NativeAd())
        }
    }

    class Builder(context: Context, private val adUnitId: String) {
        private var onNativeAd: (NativeAd) -> Unit = {}
        private var adListener = AdListener()

        fun forNativeAd(listener: (NativeAd) -> Unit): Builder = apply { onNativeAd = listener }

        fun withAdListener(listener: AdListener): Builder = apply { adListener = listener }

        fun build(): AdLoader = AdLoader(adUnitId, onNativeAd, adListener)
    }
}
