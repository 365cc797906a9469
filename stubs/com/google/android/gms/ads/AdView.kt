// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain banner view that
// shows the word "Ad" when loaded; no network (not the real SDK).
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    fun loadAd(request: AdRequest) {
        // The request is ignored, and no ad size or ad unit id is checked, unlike the real AdView,
        // which requires both before loading.
        removeAllViews()
        addView(TextView(context).apply { text = "Ad" })
    }
}
