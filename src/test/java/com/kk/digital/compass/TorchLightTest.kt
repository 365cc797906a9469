/*
 * Robolectric tests of the flashlight screen against a shadow camera and a shadow rotation-vector
 * sensor. The torch state is read from the shadow camera manager. Blink timing is checked by
 * moving the main looper forward by exact milliseconds and sampling the torch after each step.
 * Headings are sent as rotation-vector quaternions, and in one test TakenCamera replaces the
 * camera shadow so that torch changes throw.
 */
package com.kk.digital.compass

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.activities.TorchLightActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TorchLightTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cameras = shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager)
    private val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    private val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)

    @Before
    fun setUp() {
        // Every test starts with a back-facing camera with a flash under id 0, and a rotation
        // sensor, both added before the screen is built.
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(chars).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(chars).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        cameras.addCamera("0", chars)
        sensors.addSensor(rotation)
    }

    private fun launch() = Robolectric.buildActivity(
        TorchLightActivity::class.java, Intent(app, TorchLightActivity::class.java)
    ).setup()

    private fun start() = launch().get()

    private fun TorchLightActivity.tap(id: Int) = findViewById<View>(id).performClick()
    private fun torch() = cameras.getTorchMode("0")
    /**
     * Idles the looper by each given step in turn and records the torch state after it, so the
     * steps add up to elapsed times.
     */
    private fun torchAfter(vararg ms: Long) = ms.map {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(it)); torch()
    }

    @Test
    fun tapTogglesTorchAndBackSwitchesItOffAndOpensHome() {
        val screen = start()
        val icon = screen.findViewById<ImageView>(R.id.ivFlashLight)
        val slider = screen.findViewById<View>(R.id.seekbar_torch)
        val sos = screen.findViewById<View>(R.id.tvSOS)

        screen.tap(R.id.ivFlashLight)
        assertTrue(torch())
        assertEquals(View.VISIBLE, slider.visibility)
        assertEquals(View.VISIBLE, sos.visibility)
        // createdFromResId tells which drawable resource the icon was last set from.
        assertEquals(R.drawable.ic_torchon, shadowOf(icon.drawable).createdFromResId)

        screen.tap(R.id.ivFlashLight)
        assertFalse(torch())
        assertEquals(View.GONE, slider.visibility)
        assertEquals(View.GONE, sos.visibility)
        assertEquals(R.drawable.ic_torchoff, shadowOf(icon.drawable).createdFromResId)

        // The torch is switched on again so that back has something to turn off.
        screen.tap(R.id.ivFlashLight)
        screen.tap(R.id.btnBack)
        assertFalse(torch())
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun sliderBlinksWithDelayOf1000Minus10TimesProgress() {
        val screen = start()
        screen.tap(R.id.ivFlashLight)
        val slider = screen.findViewById<SeekBar>(R.id.seekbar_torch)

        // At progress 50 the delay is 1000 - 10·50 = 500 ms. The torch is off at 0 and 499 ms, on
        // at 500 and 999 ms, off at 1000 ms and on again at 1500 ms.
        slider.progress = 50
        assertEquals(listOf(false, false, true, true, false, true), torchAfter(0, 499, 1, 499, 1, 500))

        // At progress 80 the delay is 1000 - 800 = 200 ms, so the torch comes on at 200 ms and
        // goes off at 400 ms.
        slider.progress = 80
        assertEquals(listOf(false, false, true, true, false), torchAfter(0, 199, 1, 199, 1))
    }

    @Test
    fun releasedSliderPositionIsSavedAndRestored() {
        val slider = start().findViewById<SeekBar>(R.id.seekbar_torch)
        slider.progress = 50
        // The save is triggered by calling the listener's onStopTrackingTouch directly, as a
        // released drag would.
        shadowOf(slider).onSeekBarChangeListener.onStopTrackingTouch(slider)
        assertEquals(50, app.getSharedPreferences("TorchPrefs", Context.MODE_PRIVATE).getInt("BlinkDelay", 0))

        // A second screen must read the saved 50 back into its slider.
        val next = start()
        assertEquals(50, next.findViewById<SeekBar>(R.id.seekbar_torch).progress)
    }

    @Test
    fun withoutCameraTheBlinkingTorchDoesNotCrash() {
        // With no camera and a stored BlinkDelay of 50, a second of looper time after the tap must
        // pass without an exception and leave the on icon showing.
        cameras.removeCamera("0")
        app.getSharedPreferences("TorchPrefs", Context.MODE_PRIVATE).edit().putInt("BlinkDelay", 50).commit()
        val screen = start()
        screen.tap(R.id.ivFlashLight)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(R.drawable.ic_torchon, shadowOf(screen.findViewById<ImageView>(R.id.ivFlashLight).drawable).createdFromResId)
    }

    /** Once taken, as by another app, the camera refuses every torch change. */
    @Implements(CameraManager::class)
    class TakenCamera : ShadowCameraManager() {
        /**
         * Set partway through a test so that every later setTorchMode throws CAMERA_IN_USE.
         */
        var taken = false

        @Implementation
        override fun setTorchMode(cameraId: String, enabled: Boolean) =
            if (taken) throw CameraAccessException(CameraAccessException.CAMERA_IN_USE)
            else super.setTorchMode(cameraId, enabled)
    }

    @Test
    @Config(shadows = [TakenCamera::class])
    fun cameraTakenWhileBlinkingDoesNotCrash() {
        val screen = start()
        screen.tap(R.id.ivFlashLight)
        screen.findViewById<SeekBar>(R.id.seekbar_torch).progress = 50
        // Setting the slider switches the torch off at once, before the camera is taken.
        assertEquals(listOf(false), torchAfter(0))
        (cameras as TakenCamera).taken = true
        // Once the camera is taken, each 500 ms toggle's setTorchMode throws. The test passes only
        // if that exception does not escape the screen, and the torch stays off.
        assertEquals(listOf(false, false), torchAfter(500, 500))
    }

    @Test
    fun headingShowsDegreesAndSectorAndTurnsCompass() {
        val run = launch()
        val screen = run.get()
        val text = { screen.findViewById<TextView>(R.id.tvAngle).text.toString() }
        sendHeading(90.0)
        assertEquals("90°E", text())
        // The compass image turns opposite to the heading.
        assertEquals(-90f, screen.findViewById<ImageView>(R.id.ivCompass).rotation, 0.01f)

        // Values just below and above each 22.5° boundary check both the rounding of the degrees
        // and where each sector starts, including the wrap from NW back to N at 337.5°.
        val cases = linkedMapOf(
            22.3 to "22°N", 22.7 to "23°NE", 67.3 to "67°NE", 67.7 to "68°E",
            112.3 to "112°E", 112.7 to "113°SE", 157.3 to "157°SE", 157.7 to "158°S",
            202.3 to "202°S", 202.7 to "203°SW", 247.3 to "247°SW", 247.7 to "248°W",
            292.3 to "292°W", 292.7 to "293°NW", 337.3 to "337°NW", 337.7 to "338°N"
        )
        assertEquals(cases.values.toList(), cases.keys.map { sendHeading(it); text() })
        run.destroy()
        // Destroying the screen must remove the activity as a sensor listener.
        assertFalse(sensors.hasListener(screen))
    }

    private fun sendHeading(degrees: Double) {
        // A turn of -degrees about the z axis: x and y are 0, z is sin(half) and w is cos(half),
        // so for 90° the value of z is -0.7071.
        val half = Math.toRadians(-degrees) / 2
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(floatArrayOf(0f, 0f, sin(half).toFloat(), cos(half).toFloat())).build()
        )
    }
}
