// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the failure callback of a
// native ad load (not the real SDK).
package com.google.android.gms.ads

open class AdListener {
    open fun onAdFailedToLoad(adError: AdError) {}
}
