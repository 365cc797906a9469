// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain frame where a
// native ad's media would go (not the real SDK).
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
