// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callbacks a full
// screen ad reports to its host (not the real SDK).
package com.google.android.gms.ads

open class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}
