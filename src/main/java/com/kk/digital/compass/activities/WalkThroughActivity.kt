/*
 * Hosts a three-page walkthrough in a ViewPager2 shown edge to edge with the navigation bar
 * hidden. On creation it logs a screen event off the main thread and sets window flags for the
 * running API level. It then builds a PrefHelper and hands it to WalkThroughAdapter, which passes
 * it to each page fragment.
 */
package com.kk.digital.compass.activities

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.kk.digital.compass.R
import com.kk.digital.compass.adapters.WalkThroughAdapter
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.utils.PrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WalkThroughActivity : AppCompatActivity() {


    /**
     * Set to the selected page index on every page change, and stays -1 until the first selection.
     */
    private var previousPosition = -1
    var prefHelper: PrefHelper? = null
    private lateinit var viewPager: ViewPager2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_walk_through)
        // The analytics call runs in a new standalone IO coroutine so it does not hold up layout
        // on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(this@WalkThroughActivity, "WalkThroughActivity")
        }
        // API 30 and above use the insets controller, and older versions fall back to
        // systemUiVisibility flags. Bars hidden either way come back for a moment when the user
        // swipes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val insetsController = window.insetsController
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.navigationBars())
                insetsController.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.appbgcolor)
        }
        prefHelper = PrefHelper(this)
        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = WalkThroughAdapter(this, prefHelper!!, 3)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                previousPosition = position
            }
        })


    }
}
