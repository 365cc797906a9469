/*
 * Shows a language picker with an optional native ad above it. onCreate logs the screen on an IO
 * coroutine, then loads or removes the ad based on a remote-config preference and the network
 * state. It also hides the navigation bar and fills the RecyclerView with the entries from
 * AppLanguages. Tapping an entry stores it through AppLanguages and, only when the "From" extra is
 * "Splash", moves on to LanguageSelectedActivity. The button acts only when "From" is "Settings",
 * reopening SplashActivity.
 */
package com.kk.digital.compass.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kk.digital.compass.R
import com.kk.digital.compass.adapters.LanguageAdapter
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.adsUtils.NewNativeAdClass
import com.kk.digital.compass.databinding.ActivityLanguageBinding
import com.kk.digital.compass.utils.AppLanguages
import com.kk.digital.compass.utils.PrefHelper
import com.kk.digital.compass.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageActivity : AppCompatActivity() {
    private var reloadAdAfterClickOrResume = false
    lateinit var prefHelper: PrefHelper
    /**
     * Holds the name of the last tapped entry; it stays empty until the user taps one.
     */
    var selectedLanguage: String = "" // To keep track of the selected language

    // Initialize RecyclerView and Adapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: LanguageAdapter
    lateinit var binding: ActivityLanguageBinding

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Event logging runs on the IO dispatcher so it does not block the work in onCreate.
        val backgroundScope = CoroutineScope(Dispatchers.IO)
        backgroundScope.launch {
            CustomFirebaseEvents.activitiesFragmentEvent(this@LanguageActivity, "LanguageActivity")
        }
        supportActionBar?.hide()

        // A missing key defaults to "ON", so the ad is requested unless the stored value is
        // something else. The comparison ignores case, so "on" also enables it.
        val nativeFb = getSharedPreferences("RemoteConfig", MODE_PRIVATE).getString("NATIVE_LANGUAGE1", "ON")
        if (nativeFb.equals("ON", true)) {
            if (NetworkCheck.isNetworkAvailable(this)) {
                // The first lambda hides the whole ad container, and the second hides only the
                // shimmer placeholder.
                NewNativeAdClass.checkAdRequestAdmob(
                    this, getString(R.string.nativeAdmob), "LanguageActivity",
                    true, binding.adViewContainer1, true,
                    {
                        binding.adViewContainer1.visibility = View.GONE
                    },
                    {
                        binding.shimmerLayout1.visibility = View.GONE
                    }
                )
            } else {
                // No internet connection: Stop shimmer and remove views
                binding.shimmerLayout1.stopShimmer()
                binding.shimmerLayout1.visibility = View.GONE
                // The shimmer is detached as well as hidden, so the collapsed container holds no
                // placeholder.
                binding.adViewContainer1.removeView(binding.shimmerLayout1)
                binding.adViewContainer1.visibility = View.GONE
            }

        } else {
            // Native ad disabled: Stop shimmer and remove views
            binding.shimmerLayout1.stopShimmer()
            binding.shimmerLayout1.visibility = View.GONE
            binding.adViewContainer1.removeView(binding.shimmerLayout1)
            binding.adViewContainer1.visibility = View.GONE
        }
        prefHelper = PrefHelper(this@LanguageActivity)

        // Android 11 and later use the insets controller, and older versions use the system UI
        // flags. Both paths hide the navigation bar and let a swipe show it for a moment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.apply {
                hide(WindowInsets.Type.navigationBars())
                systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }

        // The "From" extra is read when the button is clicked. Any value other than "Settings", or
        // no extra at all, leaves the click with no effect.
        binding.btnSelectLanguage.setOnClickListener {
            val from = intent.getStringExtra("From")
            if (from == "Settings") {
                // Returns through SplashActivity and finishes this screen. The zero transition
                // removes the switch animation.
                val intent = Intent(this, SplashActivity::class.java)
                startActivity(intent)
                finish()
                overridePendingTransition(0, 0)
            }
        }
        Utils.hideStatusBar(this)

        prefHelper = PrefHelper(this@LanguageActivity)

        // The layout manager must be set before setRecyclerView, because that method assigns the
        // adapter to this lateinit field.
        recyclerView = findViewById(R.id.recyclerViewLanguage)
        recyclerView.layoutManager = LinearLayoutManager(this)
        setRecyclerView()

    }

    /**
     * This flag is raised each time the activity leaves the foreground.
     */
    override fun onStop() {
        super.onStop()
        // Mark that ads should be reloaded when the activity comes back
        reloadAdAfterClickOrResume = true
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setRecyclerView() {

        // The same list is passed to the adapter, so a tapped position indexes the matching entry
        // here.
        val languages = AppLanguages.list(this@LanguageActivity)

        // Initialize the adapter with the language list and handle item selection
        adapter = LanguageAdapter(languages, this@LanguageActivity) { position ->
            selectedLanguage = languages[position].name
            println("Selected language: $selectedLanguage")
            // The choice is stored before any navigation, so it is saved even when this screen
            // stays open.
            AppLanguages.store(this@LanguageActivity, prefHelper, languages, position)

            val from = intent.getStringExtra("From")
            // The screen moves on only when it was opened from "Splash". From any other origin it
            // stays open after the choice is stored.
            if (from == "Splash") {
                // Transition
                val options = ActivityOptionsCompat.makeCustomAnimation(
                    this@LanguageActivity, 0, 0
                )
                // The "From" value is passed forward, and the zero-resource animation together
                // with overridePendingTransition suppresses both enter and exit animations.
                startActivity(
                    Intent(this@LanguageActivity, LanguageSelectedActivity::class.java)
                        .putExtra("From", from), options.toBundle()
                )
                finish()
                overridePendingTransition(0, 0)
            }
        }

        // Set the adapter to the RecyclerView
        recyclerView.adapter = adapter

    }

}
