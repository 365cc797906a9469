/*
 * Builds the settings screen, where every row hands off to another screen or to a ReUsableMethods
 * helper. onCreate styles the status bar, then switches to full screen. It logs a screen event on
 * a background thread. A banner ad loads only when the "RemoteConfig" preference allows it and a
 * network is present; otherwise the ad view is hidden.
 */
package com.kk.digital.compass.activities

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.kk.digital.compass.R
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.databinding.ActivitySettingsBinding
import com.kk.digital.compass.helper.ReUsableMethods
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingsBinding
    private lateinit var reUsableMethods: ReUsableMethods
    var adRequest: AdRequest? = null
    private var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        configureStatusBar()

        // Looked up by id rather than through the binding and kept nullable, so every later use
        // goes through a safe call.
        adView = findViewById(R.id.ad_view)
        adRequest = AdRequest.Builder().build()

        // Dispatchers.IO keeps the analytics call off the main thread so it cannot delay drawing
        // the screen.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(this@SettingsActivity, "SettingsActivity")
        }

        // The banner is shown only when remote config allows it and a network is available
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("RemoteConfig", MODE_PRIVATE)
        // A missing key falls back to "ON", so the banner is allowed by default; the check below
        // ignores case, so a stored "on" also shows it.
        val bannerSettings = sharedPreferences.getString("BANNER_SETTINGS", "ON")

        if (bannerSettings.equals("ON", ignoreCase = true) &&
            NetworkCheck.isNetworkAvailable(this)
        ) {
            // Safe to force-unwrap because adRequest was built a few lines above.
            adView?.loadAd(adRequest!!)
        } else {
            adView?.visibility = View.GONE
        }

        // Must run after configureStatusBar: on older devices both write systemUiVisibility, and
        // this later write replaces the 0 set there.
        hideSystemUI()

        // Assigned before any click listener below is set, since those listeners use this lateinit
        // field.
        reUsableMethods = ReUsableMethods(this@SettingsActivity)

        binding.tvchooseLanguage.setOnClickListener {
            // The "From" extra tells LanguageActivity it was opened from settings.
            startActivity(Intent(this@SettingsActivity, LanguageActivity::class.java).putExtra("From", "Settings"))
        }
        binding.ivBack.setOnClickListener {
            // Starts HomeActivity without finishing this activity.
            startActivity(Intent(this@SettingsActivity, HomeActivity::class.java))
        }

        binding.tvRateUs.setOnClickListener {
            reUsableMethods.RateUs()
        }
        binding.tvShare.setOnClickListener {
            reUsableMethods.ShareAppLink()
        }
        binding.tvMore.setOnClickListener {
            reUsableMethods.MoreApps()
        }
        binding.tvPrivacyPolicy.setOnClickListener {
            reUsableMethods.CrossAd("https://legal.example/")
        }
    }

    private fun configureStatusBar() {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = 0
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
    }

    private fun hideSystemUI() {
        // API 30 and newer hide the bars through the insets controller. Older versions use the
        // deprecated view flags, where IMMERSIVE_STICKY gives a similar swipe-to-reveal behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val insetsController = window.insetsController
            insetsController?.hide(android.view.WindowInsets.Type.systemBars())
            insetsController?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
