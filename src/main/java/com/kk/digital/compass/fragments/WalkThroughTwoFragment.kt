/*
 * Second page of the walk-through. It logs a screen event, loads a bitmap into the main image, and
 * offers Skip or Next. Skip stores the walkThrough flag, opens HomeActivity and finishes the host;
 * Next moves the host's viewPager to page index 2. The PrefHelper field is either handed in by
 * newInstance or created in onViewCreated, and both Skip and the null check use that same field.
 */
package com.kk.digital.compass.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kk.digital.compass.R
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.databinding.FragmentWalkThroughTwoBinding
import com.kk.digital.compass.utils.PrefHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WalkThroughTwoFragment : Fragment() {
    private var prefHelper: PrefHelper? = null
   lateinit  var binding: FragmentWalkThroughTwoBinding

    companion object{
        /**
         * Sets prefHelper directly on the instance instead of in arguments, so a fragment the
         * system recreates starts with null and relies on the fallback in onViewCreated.
         */
        fun newInstance(prefHelper: PrefHelper): WalkThroughTwoFragment {
            val fragment = WalkThroughTwoFragment()
            fragment.prefHelper =prefHelper
            return fragment
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWalkThroughTwoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(requireActivity(), "WalkThroughTwo")
        }
        if (prefHelper == null) {
            prefHelper = PrefHelper(requireContext())
        }

        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                // Skipping the memory cache means each view creation decodes the drawable again,
                // while disk caching follows Glide's automatic strategy.
                Glide.with(requireActivity())
                    .asBitmap()
                    .load(R.drawable.ic_wt_2)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .into(binding.main)
            }
        }
        binding.tvSkip.setOnClickListener {
            prefHelper?.putBoolean("walkThrough",true)
            startActivity(Intent(context, HomeActivity::class.java))
            (context as Activity).finish()
        }
        binding.btnNext.setOnClickListener {
            // Index 2 is the third page, the one after this second page.
            activity?.findViewById<ViewPager2>(R.id.viewPager)?.setCurrentItem(2)
        }
    }
}
