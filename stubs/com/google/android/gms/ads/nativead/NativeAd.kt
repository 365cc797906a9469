// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain native ad with
// fixed texts (not the real SDK).
package com.google.android.gms.ads.nativead

class NativeAd {
    val headline: String = "Ad"
    val body: String = "A plain stand-in ad"
    val callToAction: String = "Open"
}
