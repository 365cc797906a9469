/*
 * Shows the Qibla direction as three swipeable pages (compass, arrow and map) with tabs, a header
 * and a banner ad, in full-screen mode. onCreate inflates the layout, logs an analytics event on a
 * background dispatcher, hides the system bars, sets up the banner, and then wires the pager,
 * tabs, header text and back button. The banner view is shared state: showBanner sets its first
 * state, and later page changes hide it on the map page and show it on the others.
 */
package com.kk.digital.compass.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import com.kk.digital.compass.R
import com.kk.digital.compass.adapters.ViewPagerAdapters
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.databinding.ActivityQiblaDirectionBinding
import com.kk.digital.compass.fragments.QiblaArrowFragment
import com.kk.digital.compass.fragments.QiblaCompassFragment
import com.kk.digital.compass.fragments.QiblaMapFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QiblaDirectionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQiblaDirectionBinding
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Null until onCreate finds it in the layout; every later use goes through a null check or a
     * safe call.
     */
    private var adView: AdView? = null
    var adRequest: AdRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQiblaDirectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The analytics call runs on Dispatchers.IO so that logging does no work on the main
        // thread during onCreate.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(
                this@QiblaDirectionActivity,
                "QiblaDirectionActivity"
            )
        }

        hideSystemUI()

        // This lookup must come before showBanner, because showBanner acts only through adView; if
        // the view were still null, its safe calls would do nothing.
        adView = findViewById(R.id.ad_view)
        showBanner()

        // registerForActivityResult has to be called while the activity is being created, before
        // it is started, which is why this happens in onCreate.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data
                }
            }

        supportActionBar?.hide()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        }

        binding.apply {
            // The adapter is attached first so that setupWithViewPager can build the tabs from the
            // adapter's page titles "Compass", "Arrow" and "Map".
            setupViewPager(viewPager)
            tabs.setupWithViewPager(binding.viewPager)
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Keeps the header text in step with the title of the selected tab.
                    binding.tvTopText.text = tab.text
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            ivBack.setOnClickListener {
                startActivity(
                    Intent(
                        this@QiblaDirectionActivity,
                        HomeActivity::class.java
                    )
                )
            }
            // Each tab's default view is replaced with custom_tab, which shows the same title. The
            // header is set to the first tab's title so that it matches the starting page; every
            // pass of the loop writes that same value.
            for (i in 0..<tabs.tabCount) {
                val tab = tabs.getTabAt(i)
                if (tab != null) {
                    tvTopText.text = tabs.getTabAt(0)!!.text
                    // A null parent is passed because the TabLayout attaches the view once it is
                    // assigned as customView.
                    @SuppressLint("InflateParams") val tabView =
                        layoutInflater.inflate(R.layout.custom_tab, null)
                    tabView.findViewById<TextView>(R.id.tab_title).text = tab.text
                    tab.customView = tabView
                }
            }
            // onPageSelected does not fire for the initial page, so the banner state on page 0 is
            // whatever showBanner left it as.
            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Position 2 is the map page, the third page added in setupViewPager; the
                    // banner is hidden there and shown on positions 0 and 1.
                    if (position == 2) {
                        if (adView != null) {
                            adView!!.visibility = View.GONE
                        }
                    } else {
                        if (adView != null) {
                            adView!!.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    private fun showBanner() {
        adRequest = AdRequest.Builder().build()

        // A missing BANNER_QIBLA key defaults to "ON". The comparison ignores case, so "on" also
        // loads the ad, while any other value, or having no network, hides the banner.
        val sharedPreference = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
        val bannerQibla = sharedPreference.getString("BANNER_QIBLA", "ON")
        if (bannerQibla.equals("ON", ignoreCase = true)) {
            if (!NetworkCheck.isNetworkAvailable(this)) {
                adView?.visibility = View.GONE
            } else {
                adView?.loadAd(adRequest!!)
            }
        } else {
            adView?.visibility = View.GONE
        }
    }

    // used to hide systemUI
    private fun hideSystemUI() {
        // On API 30 and above, the insets controller hides the bars, and a swipe brings them back
        // for a short time. Older versions get the same immersive-sticky result through the
        // systemUiVisibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val controller = window.insetsController
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars())
                controller.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    /**
     * The order of the addFragment calls fixes the page positions 0, 1 and 2, and the map check in
     * onPageSelected relies on that order.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val viewPagerAdapters = ViewPagerAdapters(supportFragmentManager)
        viewPagerAdapters.addFragment(QiblaCompassFragment(), "Compass")
        viewPagerAdapters.addFragment(QiblaArrowFragment(), "Arrow")
        viewPagerAdapters.addFragment(QiblaMapFragment(), "Map")
        viewPager.adapter = viewPagerAdapters
    }
}
