/*
 * Supplies the arrow tab's views to QiblaPointerFragment, which does all of the sensor and
 * location work. This class only inflates its layout and maps the binding's views to the abstract
 * properties. It leaves dial at null, so only the needle turns.
 */
package com.kk.digital.compass.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.kk.digital.compass.databinding.FragmentQiblaArrowBinding

/** The arrow tab: only the needle turns; its dial image stays still. */
class QiblaArrowFragment : QiblaPointerFragment() {
    private lateinit var binding: FragmentQiblaArrowBinding

    /**
     * These getters read binding, so they are valid only after onCreateView has run.
     */
    override val tvLatitude: TextView get() = binding.tvLatitude
    override val tvLongitude: TextView get() = binding.tvLongitude
    override val tvMagnitude: TextView get() = binding.tvMagnitude
    override val tvMeccaDistance: TextView get() = binding.tvMeccaDistance
    override val needle: ImageView get() = binding.needle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQiblaArrowBinding.inflate(inflater, container, false)
        return binding.root
    }
}
