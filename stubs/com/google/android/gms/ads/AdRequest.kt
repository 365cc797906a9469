// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain, empty ad request
// (not the real SDK).
package com.google.android.gms.ads

class AdRequest {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
