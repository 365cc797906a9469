package com.kk.digital.compass.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.databinding.ActivitySplashBinding
import com.kk.digital.compass.utils.LocaleManager
import com.kk.digital.compass.utils.PrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launcher: applies the stored language, then after a short delay opens the language choice (first
 * run), the walkthrough (not finished yet) or home.
 */
class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(this@SplashActivity, "SplashActivity")
        }

        // A missing key counts as "ON"; any other value, in any letter case, hides the banner.
        val bannerSplash = getSharedPreferences("RemoteConfig", MODE_PRIVATE).getString("BANNER_SPLASH", "ON")
        if (bannerSplash.equals("ON", ignoreCase = true) && NetworkCheck.isNetworkAvailable(this)) {
            binding.adView.loadAd(AdRequest.Builder().build())
        } else {
            binding.adView.visibility = View.GONE
        }

        val prefHelper = PrefHelper(this)
        // No stored language means a first run: the device locale stays until the user picks one.
        val language = prefHelper.getStringDefault("language", "")
        if (!language.isNullOrEmpty()) {
            // Applied before the delay; Locale.setDefault inside setLocale is process-wide.
            LocaleManager.setLocale(this, language)
        }

        // Fixed 3000 ms on the main looper; the walkThrough flag is read when the delay ends, not
        // at start.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = if (language.isNullOrEmpty()) {
                // The "From" extra set to "Splash" tells LanguageActivity which screen opened it.
                Intent(this, LanguageActivity::class.java).putExtra("From", "Splash")
            } else if (!prefHelper.getBoolean("walkThrough")) {
                Intent(this, WalkThroughActivity::class.java)
            } else {
                Intent(this, HomeActivity::class.java)
            }
            startActivity(intent)
            // finish keeps back from the next screen from landing on the splash.
            finish()
        }, 3000)
    }
}
