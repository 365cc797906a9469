/*
 * Lets the user change the stored language, then moves on to the walkthrough. On create it logs a
 * screen view on an IO coroutine. When the flag is on and the network is up, it requests a large
 * native ad into adViewContainer1, whose shimmer placeholder shows until the ad arrives; otherwise
 * it clears the placeholder and hides the container. The rows come from AppLanguages.list, and
 * each tap goes through AppLanguages.store, which saves the code and position and applies the
 * locale to this activity.
 */
package com.kk.digital.compass.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.kk.digital.compass.R
import com.kk.digital.compass.adapters.LanguageAdapter
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.adsUtils.NewNativeAdClass
import com.kk.digital.compass.databinding.ActivityLanguageSelectedBinding
import com.kk.digital.compass.utils.AppLanguages
import com.kk.digital.compass.utils.PrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows the languages again with the stored one marked; a tap changes it in place, and the button
 * goes on to the walkthrough.
 */
class LanguageSelectedActivity : AppCompatActivity() {
    lateinit var prefHelper: PrefHelper
    lateinit var binding: ActivityLanguageSelectedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageSelectedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(this@LanguageSelectedActivity, "LanguageSelectedActivity")
        }

        // A missing flag counts as "ON"; any other value, in any letter case, hides the ad.
        val nativeFb = getSharedPreferences("RemoteConfig", MODE_PRIVATE).getString("NATIVE_LANGUAGE12", "ON")
        if (nativeFb.equals("ON", true) && NetworkCheck.isNetworkAvailable(this)) {
            // The arguments ask for the large layout with its media shown. The first callback is
            // onFailed and the second is onLoaded, so a failure hides the whole container, while a
            // successful load only hides the shimmer.
            NewNativeAdClass.checkAdRequestAdmob(
                this, getString(R.string.nativeAdmob), "LanguageSelectedActivity",
                true, binding.adViewContainer1, true,
                {
                    binding.adViewContainer1.visibility = View.GONE
                },
                {
                    binding.shimmerLayout1.visibility = View.GONE
                }
            )
        } else {
            // Flag off or no network: stop and detach the shimmer, then hide the container.
            binding.shimmerLayout1.stopShimmer()
            binding.shimmerLayout1.visibility = View.GONE
            // Removing the shimmer from the container as well as hiding it leaves nothing of the
            // placeholder inside the hidden container.
            binding.adViewContainer1.removeView(binding.shimmerLayout1)
            binding.adViewContainer1.visibility = View.GONE
        }

        prefHelper = PrefHelper(this)
        val languages = AppLanguages.list(this)
        binding.recyclerViewLanguage.layoutManager = LinearLayoutManager(this)
        // The adapter marks the tapped row by itself, so this callback only persists the choice
        // and applies it; views already drawn are not reloaded here.
        binding.recyclerViewLanguage.adapter = LanguageAdapter(languages, this) { position ->
            AppLanguages.store(this, prefHelper, languages, position)
        }

        binding.btnSelectLanguage.setOnClickListener {
            startActivity(Intent(this, WalkThroughActivity::class.java))
            // finish drops this screen from the back stack, so pressing back on the walkthrough
            // does not return here.
            finish()
        }
    }
}
