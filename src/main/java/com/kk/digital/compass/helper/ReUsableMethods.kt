/*
 * Each method starts one activity from the held activity: the store page for this package, a share
 * chooser with its store link, or a view intent for a string resource or a given link.
 */
package com.kk.digital.compass.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.kk.digital.compass.R

/**
 * Store and link actions the settings screen offers.
 */
class ReUsableMethods(private val activity: Activity) {

    fun RateUs() {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        )
    }

    fun ShareAppLink() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=" + activity.packageName
        )
        // A null title leaves the chooser's title to the system.
        activity.startActivity(Intent.createChooser(intent, null))
    }

    fun MoreApps() {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_apps)))
        )
    }

    fun CrossAd(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
