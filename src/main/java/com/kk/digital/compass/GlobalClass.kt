/*
 * Creates one ResumeAd for the whole process when the application starts and keeps it in resumeAd.
 */
package com.kk.digital.compass

import android.app.Application
import com.kk.digital.compass.adsUtils.ResumeAd

class GlobalClass : Application() {
    var resumeAd: ResumeAd? = null

    override fun onCreate() {
        super.onCreate()
        resumeAd = ResumeAd(this)
    }
}
