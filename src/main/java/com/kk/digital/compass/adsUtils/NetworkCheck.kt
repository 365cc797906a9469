/*
 * Answers whether the active network is connected; screens check it before they request ads.
 */
package com.kk.digital.compass.adsUtils

import android.content.Context
import android.net.ConnectivityManager

object NetworkCheck {

    /** A null context counts as offline. */
    fun isNetworkAvailable(context: Context?): Boolean {
        // A missing service or no active network gives false.
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
