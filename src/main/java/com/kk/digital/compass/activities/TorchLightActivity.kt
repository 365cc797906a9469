/*
 * Runs a flashlight screen that switches the camera torch, can blink it at a rate the user sets,
 * and shows a live compass heading from the rotation-vector sensor. onCreate wires the views,
 * loads the saved blink setting, picks the first camera ID and registers the sensor. Taps flow
 * through toggleTorch into setTorchState, while blinking runs as a self-reposting Runnable on the
 * main-thread Handler. isTorchOn, blinkDelay and blinkRunnable are the state shared by the toggle,
 * the seek bar listener and the blink loop. A native ad is requested at startup only when a stored
 * remote flag and the network allow it.
 */
package com.kk.digital.compass.activities

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.facebook.shimmer.ShimmerFrameLayout
import com.kk.digital.compass.R
import com.kk.digital.compass.adsUtils.CustomFirebaseEvents
import com.kk.digital.compass.adsUtils.NetworkCheck
import com.kk.digital.compass.adsUtils.NewNativeAdClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class TorchLightActivity : AppCompatActivity(), SensorEventListener {
    private var tvSOS: TextView? = null

    private var seekBarTorch: SeekBar? = null

    private var ivFlashLight: ImageView? = null
    private var angle: TextView? = null
    private var compass: ImageView? = null
    /**
     * Logical on/off state chosen by the user. Blinking flips the physical torch without changing
     * this flag, so the blink loop reads it as the state to return to.
     */
    private var isTorchOn = false

    private var rotationSensor: Sensor? = null
    private var back: ImageView? = null
    private var sensorManager: SensorManager? = null
    private var magneticFieldSensor: Sensor? = null
    private var cameraManager: CameraManager? = null
    /**
     * ID of the first camera the system lists. It stays null when there is none or listing fails,
     * which makes setTorchState return without doing anything.
     */
    private var cameraId: String? = null

    private var handler: Handler? = null

    /**
     * The current blink loop, kept so that stopBlinking can remove it from the handler queue.
     */
    private var blinkRunnable: Runnable? = null


    /**
     * Half-period of a blink in milliseconds: the torch is off for this long, then on for this
     * long. It is derived as 1000 - progress * 10, so progress 50 gives 500 ms and progress 90
     * gives 100 ms.
     */
    private var blinkDelay = 500


    lateinit var shimmer: ShimmerFrameLayout

    lateinit var adViewContainer1: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_torch_light)

        // The analytics event is logged off the main thread so it does not hold up view setup.
        CoroutineScope(Dispatchers.IO).launch {
            CustomFirebaseEvents.activitiesFragmentEvent(
                activity = this@TorchLightActivity, state = "TorchLightActivity"
            )
        }
        adViewContainer1 = findViewById(R.id.adViewContainer1)
        shimmer = findViewById(R.id.shimmerLayout1)

        val remoteConfig = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
        // A missing "NATIVE_TORCH" entry counts as ON. Any other stored value, compared without
        // case, disables the ad and hides its placeholders.
        if (remoteConfig.getString("NATIVE_TORCH", "ON").equals("ON", ignoreCase = true)) {
            if (NetworkCheck.isNetworkAvailable(this)) {
                // Of the two lambdas handed to the loader, the first hides the ad container and
                // the second hides the shimmer placeholder.
                NewNativeAdClass.checkAdRequestAdmob(this, getString(R.string.nativeAdmob),
                    "TorchLightActivity",
                    false,
                    adViewContainer1,
                    true,
                    {
                        adViewContainer1.visibility = GONE
                    },
                    {
                        shimmer.visibility = GONE
                    })

            } else {
                // With no network no request is made, so the loading shimmer is stopped and both
                // ad views are removed.
                shimmer.stopShimmer()
                shimmer.visibility = GONE
                adViewContainer1.visibility = GONE
            }
        } else {
            shimmer.stopShimmer()
            shimmer.visibility = GONE
            adViewContainer1.visibility = GONE
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        }
        hideSystemUI()

        supportActionBar?.hide()






        // Heading updates come only from TYPE_ROTATION_VECTOR. On devices without that sensor no
        // listener is registered, and the angle text and compass image keep their layout state.
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        rotationSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (rotationSensor != null) {
            sensorManager?.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_UI)
        }


        ivFlashLight = findViewById(R.id.ivFlashLight)
        seekBarTorch = findViewById(R.id.seekbar_torch)
        angle = findViewById(R.id.tvAngle)
        compass = findViewById(R.id.ivCompass)
        tvSOS = findViewById(R.id.tvSOS)
        back = findViewById(R.id.btnBack)



        // The torch is turned off before HomeActivity is opened so it does not stay lit while
        // another screen is shown.
        back?.setOnClickListener {
            if (isTorchOn) toggleTorch()
            startActivity(Intent(this, HomeActivity::class.java))
        }



        val prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        // Initialize components
        handler = Handler()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
            try {
                val cameraIdList = cameraManager!!.cameraIdList
                if (cameraIdList.isNotEmpty()) {
                    // Only the first ID is tried; setTorchState later checks whether that camera
                    // has a flash.
                    cameraId = cameraIdList[0] // Get the first available camera ID
                } else {
                    Log.e("Torch", "No cameras found on this device.")
                }
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }

        // Progress 0 means a steady light and leaves blinkDelay at its 500 ms default. A stored
        // 30, for example, gives 1000 - 300 = 700 ms.
        val savedDelay = prefs.getInt(PREF_BLINK_DELAY, 0)
        seekBarTorch?.progress = savedDelay
        if (savedDelay > 0) {
            blinkDelay = 1000 - savedDelay * 10
        }

        ivFlashLight?.setOnClickListener {
            toggleTorch()
        }



        seekBarTorch?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // This reacts only while the torch is on. Moving to 0 cancels the blink loop. Any
            // other value recomputes blinkDelay and restarts the loop, so the new rate applies at
            // once.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (isTorchOn) {
                    if (progress == 0) {
                        stopBlinking()
                    } else {
                        blinkDelay = 1000 - progress * 10
                        startBlinking()
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // Progress is saved only when the drag ends, not on every step, and onCreate reads it
            // back.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val editor = prefs.edit()
                editor.putInt(PREF_BLINK_DELAY, seekBar.progress)
                editor.apply()
            }
        })
    }

    /**
     * Each branch acts on the current state before the flag flips at the end, so both branches
     * read isTorchOn as the old value.
     */
    private fun toggleTorch() {
        if (isTorchOn) {

            // setTorchMode exists only from API 23. On older devices only the icon and the
            // controls change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTorchState(false)
            }
            ivFlashLight!!.setImageResource(R.drawable.ic_torchoff)

            seekBarTorch!!.visibility = GONE
            tvSOS!!.visibility = GONE

            stopBlinking()
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTorchState(true)
            }
            ivFlashLight!!.setImageResource(R.drawable.ic_torchon)
            seekBarTorch!!.visibility = VISIBLE
            tvSOS!!.visibility = VISIBLE

            // Blinking resumes at the saved rate if the seek bar is above 0; otherwise the light
            // stays steady.
            if (seekBarTorch!!.progress > 0) {
                startBlinking()
            }
        }
        isTorchOn = !isTorchOn
    }

    /**
     * Sets the physical torch through CameraManager. It returns quietly when no camera was found,
     * logs instead of throwing when the camera lacks a flash, and prints and swallows
     * CameraAccessException.
     */
    private fun setTorchState(state: Boolean) {
        if (cameraManager == null || cameraId == null) {
            return
        }

        try {
            // Check if the camera has a flash unit
            val characteristics = cameraManager!!.getCameraCharacteristics(cameraId!!)
            val flashAvailable =
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)

            // The characteristic may be null, so only an explicit true counts as having a flash.
            if (flashAvailable == true) {
                cameraManager!!.setTorchMode(cameraId!!, state)
            } else {
                Log.e("Torch", "Flash is not available on this device.")
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }


    /**
     * Any running loop is cancelled first, so repeated calls, such as one per seek bar step, do
     * not leave two loops toggling the torch.
     */
    private fun startBlinking() {
        stopBlinking() // Stop any existing blinking
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            blinkRunnable = object : Runnable {
                override fun run() {
                    // Toggle the torch state
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // isTorchOn stays true while blinking, so this call turns the torch off,
                        // and the delayed post below turns it back on after blinkDelay. With 500
                        // ms the torch goes off at 0, on at 500, and the next cycle starts at
                        // 1000.
                        setTorchState(!isTorchOn)
                    }

                    // Set a delay to turn the torch back on or off
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        handler!!.postDelayed({
                            setTorchState(isTorchOn)
                        }, blinkDelay.toLong())
                    }
                    // The Runnable reposts itself, so each off/on cycle lasts twice blinkDelay
                    // until stopBlinking removes it.
                    handler!!.postDelayed(this, (blinkDelay * 2).toLong())
                }
            }
        }
        handler!!.post(blinkRunnable!!)
    }
    private fun hideSystemUI() {
        // On API 30 and above, the insets controller hides the status and navigation bars; a swipe
        // shows them briefly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            val windowInsetsController = window.insetsController
            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsets.Type.systemBars())
                windowInsetsController.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            // Older versions get the same immersive effect through the deprecated sticky-immersive
            // flags, with the layout extended behind the hidden bars.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
        }
    }
    /**
     * Does nothing before the first startBlinking call, because blinkRunnable is still null then.
     */
    private fun stopBlinking() {
        if (blinkRunnable != null) {
            handler!!.removeCallbacks(blinkRunnable!!)
        }
    }

    /**
     * The torch is turned off before the default back handling so it does not stay lit after the
     * screen closes.
     */
    override fun onBackPressed() {
        if (isTorchOn) toggleTorch()
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending callbacks are dropped so the runnable does not touch the camera after the
        // activity is gone; a lit torch is switched off and the sensor listener released.
        stopBlinking() // Ensure handler callbacks are stopped
        if (isTorchOn) toggleTorch()
        sensorManager?.unregisterListener(this)
    }


    /**
     * Each rotation-vector reading becomes a heading: first a rotation matrix, then orientation
     * angles, then the azimuth in degrees. The heading is shown both as text and as the rotation
     * of the compass image.
     */
    override fun onSensorChanged(event: SensorEvent) {

        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
            // Convert rotation vector to rotation matrix
            val rotationMatrix = FloatArray(9)
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)

            // Get orientation from rotation matrix
            val orientation = FloatArray(3)
            // getOrientation fills azimuth, pitch and roll in radians; only the azimuth at index 0
            // is used.
            SensorManager.getOrientation(rotationMatrix, orientation)


            // Convert azimuth from radians to degrees
            var azimuthDegrees = Math.toDegrees(orientation[0].toDouble())
                .toFloat()


            // Normalize azimuth to the range 0..360
            azimuthDegrees = (azimuthDegrees + 360) % 360

            // The raw azimuth lies in -180..180 degrees. Adding 360 and taking the remainder maps
            // it to 0..360, so -90 becomes 270, which maps to "W".
            val compassDirection = getCompassDirection(azimuthDegrees)

            // The angle is rounded to whole degrees, so 45.4 shows as "45°NE" and 359.6 shows as
            // "360°N".
            val angleText =
                String.format(Locale.getDefault(), "%.0f\u00B0%s", azimuthDegrees, compassDirection)

            // Setting the image rotation to the negative azimuth turns the compass image opposite
            // to the device heading.
            angle!!.text = angleText

            // Rotate the compass image based on the azimuth
            compass!!.rotation = -azimuthDegrees
        }
    }


    /**
     * Splits the circle into eight 45-degree sectors centred on each point, so N covers 337.5..360
     * and 0..22.5. For example, 30 gives "NE" and 200 gives "S". The empty fallback is reached
     * only by values outside every range, such as NaN.
     */
    private fun getCompassDirection(azimuthDegrees: Float): String {
        return when {
            azimuthDegrees >= 337.5 || azimuthDegrees < 22.5 -> "N"
            azimuthDegrees >= 22.5 && azimuthDegrees < 67.5 -> "NE"
            azimuthDegrees >= 67.5 && azimuthDegrees < 112.5 -> "E"
            azimuthDegrees >= 112.5 && azimuthDegrees < 157.5 -> "SE"
            azimuthDegrees >= 157.5 && azimuthDegrees < 202.5 -> "S"
            azimuthDegrees >= 202.5 && azimuthDegrees < 247.5 -> "SW"
            azimuthDegrees >= 247.5 && azimuthDegrees < 292.5 -> "W"
            azimuthDegrees >= 292.5 && azimuthDegrees < 337.5 -> "NW"
            else -> ""
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // Not used
    }

    /**
     * Keys for the preferences file that keeps the blink seek bar position between launches.
     */
    companion object {
        private const val PREFS_NAME = "TorchPrefs"
        private const val PREF_BLINK_DELAY = "BlinkDelay"
    }
}
