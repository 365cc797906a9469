/*
 * Displays a walkthrough page that logs an analytics event, may show a native ad, loads an
 * illustration, and sends the user to HomeActivity. A remote-config flag and network availability
 * decide whether the ad is requested. Otherwise the shimmer placeholder and the ad container are
 * torn down. The PrefHelper comes from newInstance when given, or is built in onViewCreated. Both
 * Skip and Next mark the walkthrough as done before the hosting activity finishes.
 */
package com.kk.digital.compass.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kk.digital.compass.R
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.adsUtils.NewNativeAdClass
import com.kk.digital.compass.databinding.FragmentWalkThroughThreeBinding
import com.kk.digital.compass.utils.PrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WalkThroughThreeFragment : Fragment() {
    /**
     * Null until newInstance sets it or onViewCreated creates it. The click handlers use safe
     * calls, so the flag is written only when a helper exists.
     */
    private var prefHelper: PrefHelper? = null
    lateinit var binding: FragmentWalkThroughThreeBinding
    /**
     * Starts false and becomes true once the fragment has gone through onStop.
     */
    var reloadAdAfterClickOrResume = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWalkThroughThreeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The event is sent from a background IO scope, so the logging call does not run on the
        // main thread.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(
                requireActivity(),
                "WalkThroughThree"
            )
        }
        if (prefHelper == null) {
            prefHelper = PrefHelper(requireContext())
        }
        val cl2 = view.findViewById<ConstraintLayout>(R.id.cl2)
        val prefsRemoteConfig: SharedPreferences =
            requireContext().getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
        // A missing key defaults to "ON", so the ad is requested unless remote config stores
        // another value. The comparison ignores case, so "on" also enables it.
        if (prefsRemoteConfig.getString("WALKTHROUGH3_NATIVE", "ON").equals(
                "ON",
                ignoreCase = true
            )
        ) {
            if (NetworkCheck.isNetworkAvailable(requireContext())) {
                // Passes the ad unit string, a screen tag and the container. NewNativeAdClass
                // decides when each callback runs: the first hides the container and the second
                // hides the shimmer.
                NewNativeAdClass.checkAdRequestAdmob(
                    requireActivity(),
                    getString(R.string.nativeWalkThrough3),
                    "WalkThroughThreeFragment",
                    true,
                    binding.adViewContainer1,
                    true,
                    {
                        binding.adViewContainer1.visibility = View.GONE
                    },
                    {
                        binding.shimmerLayout1.visibility = View.GONE

                    })
            } else {
                // When offline, the placeholder is stopped, hidden and removed, and the container
                // is collapsed so no empty ad area stays on screen.
                binding.shimmerLayout1.stopShimmer()
                binding.shimmerLayout1.visibility = View.GONE
                binding.adViewContainer1.removeView(binding.shimmerLayout1)
                binding.adViewContainer1.visibility = View.GONE

            }
        } else {
            // The same teardown runs when remote config turns the ad off.
            binding.shimmerLayout1.stopShimmer()
            binding.shimmerLayout1.visibility = View.GONE
            binding.adViewContainer1.removeView(binding.shimmerLayout1)
            binding.adViewContainer1.visibility = View.GONE
        }
        val constraintSet = ConstraintSet()
        constraintSet.clone(cl2)
        constraintSet.applyTo(cl2)
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                // Skipping the memory cache means the bitmap is loaded again from the disk cache
                // or the resource each time the view is created.
                Glide.with(requireActivity()).asBitmap()
                    .load(R.drawable.ic_wt_3)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .into(binding.main)
            }
        }
        binding.tvSkip.setOnClickListener {
            // Setting "walkThrough" to true records that the walkthrough is done. Finishing the
            // activity after launching HomeActivity takes the walkthrough off the back stack.
            prefHelper?.putBoolean("walkThrough", true)
            startActivity(Intent(context, HomeActivity::class.java))
            (context as Activity).finish()
        }
        binding.btnNext.setOnClickListener {
            // Next does the same as Skip.
            prefHelper?.putBoolean("walkThrough", true)
            startActivity(Intent(context, HomeActivity::class.java))
            (context as Activity).finish()
        }

    }

    override fun onResume() {
        super.onResume()
    }


    override fun onStop() {
        super.onStop()
        reloadAdAfterClickOrResume = true
    }


    companion object {
        fun newInstance(prefHelper: PrefHelper): WalkThroughThreeFragment {
            val fragment = WalkThroughThreeFragment()
            // The helper is set as a field rather than as a fragment argument. After the system
            // recreates the fragment it is null again, and onViewCreated then builds a new one.
            fragment.prefHelper = prefHelper
            return fragment
        }
    }
}
