// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain error carrying a
// message (not the real SDK).
package com.google.android.gms.ads

class AdError(val message: String)
