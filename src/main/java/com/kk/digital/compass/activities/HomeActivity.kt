/*
 * Builds the home screen from two bindings: the activity layout, and the app bar found inside it,
 * whose include holds the tiles and the banner. On create it logs a screen view off the main
 * thread. It loads the banner only when the remote flag allows and the network is up, then wires
 * three clicks that each open one screen.
 */
package com.kk.digital.compass.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.kk.digital.compass.R
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.databinding.ActivityHomeBinding
import com.kk.digital.compass.databinding.AppBarHomeBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Home tiles: Qibla direction, flashlight and settings open their screens; the other tiles have
 * no screen in this program and stay unwired.
 */
class HomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHomeBinding
    private lateinit var appBarBinding: AppBarHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // The app bar is an included layout, so it is bound to the view already inflated with the
        // activity instead of being inflated again.
        appBarBinding = AppBarHomeBinding.bind(findViewById(R.id.appBarHome))
        val content = appBarBinding.include

        // The analytics call runs in a new IO scope that is not tied to this activity, so
        // finishing the activity does not cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(this@HomeActivity, "HomeActivity")
        }

        // A missing key counts as "ON"; any other value, in any letter case, hides the banner.
        val bannerHome = getSharedPreferences("RemoteConfig", MODE_PRIVATE).getString("BANNER_HOME", "ON")
        if (bannerHome.equals("ON", ignoreCase = true) && NetworkCheck.isNetworkAvailable(this)) {
            content.adView.loadAd(AdRequest.Builder().build())
        } else {
            content.adView.visibility = View.GONE
        }

        content.clQibleDirection.setOnClickListener {
            startActivity(Intent(this, QiblaDirectionActivity::class.java))
        }
        content.clFlashLight.setOnClickListener {
            startActivity(Intent(this, TorchLightActivity::class.java))
        }
        // Settings lives in the app bar itself, not in its include, so this click goes through
        // appBarBinding.
        appBarBinding.ivSettings.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }
    }
}
