/*
 * Supplies the compass tab's views to QiblaPointerFragment, which does the sensor and location
 * work. This class inflates its layout and maps the binding's views to the abstract properties.
 * Overriding dial with imageCompass makes the base class turn that image by minus the heading.
 */
package com.kk.digital.compass.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.kk.digital.compass.databinding.FragmentQiblaCompassBinding

/** The compass tab: the needle points to Mecca and the dial turns with the heading. */
class QiblaCompassFragment : QiblaPointerFragment() {
    private lateinit var binding: FragmentQiblaCompassBinding

    override val tvLatitude: TextView get() = binding.tvLatitude
    override val tvLongitude: TextView get() = binding.tvLongitude
    override val tvMagnitude: TextView get() = binding.tvMagnitude
    override val tvMeccaDistance: TextView get() = binding.tvMeccaDistance
    override val needle: ImageView get() = binding.needle
    /**
     * The needle turns by bearing minus heading. With heading 90 and bearing 120, the dial sits at
     * -90 and the needle at 30, so the needle lies at 120 on the dial.
     */
    override val dial: ImageView get() = binding.imageCompass

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQiblaCompassBinding.inflate(inflater, container, false)
        return binding.root
    }
}
