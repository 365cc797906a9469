package com.kk.digital.compass.adsUtils

/**
 * Lets other ad code check for an interstitial; here the answer is always false.
 */
object InterstitialClassAdMob {

    /** This program shows no interstitial ad, so none is ever on screen. */
    fun isInterstitialAdVisible(): Boolean = false
}
