/*
 * Shows the first walkthrough page: an illustration, an optional native ad, and Skip and Next
 * controls. onViewCreated logs a screen event off the main thread. It then reads a remote-config
 * flag and the network state to decide whether to request the ad or collapse its container, and
 * finally wires the two buttons. prefHelper comes either from newInstance or is built lazily in
 * onViewCreated. The Skip handler writes the walkThrough flag through it.
 */
package com.kk.digital.compass.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kk.digital.compass.R
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.adsUtils.NewNativeAdClass
import com.kk.digital.compass.databinding.FragmentWalkThroughOneBinding
import com.kk.digital.compass.utils.PrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WalkThroughOneFragment : Fragment() {
    private var prefHelper: PrefHelper? = null
    /**
     * Starts false and is set true once the fragment has stopped.
     */
    var reloadAdAfterClickOrResume = false
    override fun onStop() {
        super.onStop()
        reloadAdAfterClickOrResume = true
    }

    lateinit var binding: FragmentWalkThroughOneBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentWalkThroughOneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key defaults to "ON", so the ad is shown unless the stored value differs from
        // "ON" ignoring case. For example, "on" enables the ad and "OFF" disables it.
        val walkThroughOneNative =
            requireContext().getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
                .getString("WALKTHROUGH1_NATIVE", "ON")
                .equals("ON", ignoreCase = true)
        // This coroutine is not tied to the fragment lifecycle, and requireActivity() is evaluated
        // only when it runs on the IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(requireActivity(), "WalkThroughOne")
        }
        // A fragment recreated by the system uses the no-arg constructor, so a helper passed via
        // newInstance is gone and a new one is built here.
        if (prefHelper == null) {
            prefHelper = PrefHelper(requireContext())
        }
        if (walkThroughOneNative) {
            if (NetworkCheck.isNetworkAvailable(requireContext())) {
                // The first trailing lambda hides the ad container and the second hides the
                // shimmer placeholder. Which ad outcome triggers each is decided inside
                // NewNativeAdClass.
                NewNativeAdClass.checkAdRequestAdmob(
                    requireActivity(),
                    getString(R.string.nativeAdmob),
                    "WalkThroughOneFragment",
                    true,
                    binding.adViewContainer1,
                    true,
                    {
                        binding.adViewContainer1.visibility = View.GONE
                    }) {
                    binding.shimmerLayout1.visibility = View.GONE
                }
            } else {
                // Offline, the placeholder is stopped and detached and the container collapsed, so
                // no empty ad space remains.
                binding.shimmerLayout1.stopShimmer()
                binding.shimmerLayout1.visibility = View.GONE
                binding.adViewContainer1.removeView(binding.shimmerLayout1)
                binding.adViewContainer1.visibility = View.GONE
            }
        } else {
            binding.shimmerLayout1.stopShimmer()
            binding.shimmerLayout1.visibility = View.GONE
            binding.adViewContainer1.removeView(binding.shimmerLayout1)
            binding.adViewContainer1.visibility = View.GONE
        }
        val constraintLayout = view.findViewById<ConstraintLayout>(R.id.cl2)
        val constraintSet = ConstraintSet()
        // Clones the layout's current constraints and reapplies them unchanged.
        constraintSet.clone(constraintLayout)
        constraintSet.applyTo(constraintLayout)


        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                // skipMemoryCache(true) keeps the decoded bitmap out of Glide's memory cache, so
                // each load decodes it again.
                Glide.with(requireActivity())
                    .asBitmap()
                    .load(R.drawable.ic_wt_1)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .into(binding.main)

            }
        }
        binding.tvSkip.setOnClickListener {
            // This uses a safe call, so if prefHelper is null the completed flag is not stored
            // before HomeActivity opens.
            prefHelper?.putBoolean("walkThrough", true)
            startActivity(Intent(context, HomeActivity::class.java))
            (context as Activity).finish()
        }
        binding.btnNext.setOnClickListener {
            val viewPager = activity?.findViewById<ViewPager2>(R.id.viewPager)
            // Moves the host's ViewPager2 to page index 1. Nothing happens if the activity or a
            // view with that id is absent.
            viewPager?.setCurrentItem(1)
        }
    }

    companion object {
        /**
         * The helper is kept only in a plain field, so it does not survive recreation.
         */
        fun newInstance(prefHelper: PrefHelper): WalkThroughOneFragment {
            val fragment = WalkThroughOneFragment()
            fragment.prefHelper = prefHelper
            return fragment
        }
    }
}
