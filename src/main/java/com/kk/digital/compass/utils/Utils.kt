package com.kk.digital.compass.utils

import android.app.Activity
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

object Utils {
    /**
     * Hides the status bar: through the insets controller on API 30+, the fullscreen flag below.
     */
    fun hideStatusBar(activity: Activity) {
        // Build.VERSION_CODES.R is API 30, the first level with the insets controller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            // Below API 30 the window flag hides the status bar; it stays set until the flag is
            // cleared.
            @Suppress("DEPRECATION")
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }
}
