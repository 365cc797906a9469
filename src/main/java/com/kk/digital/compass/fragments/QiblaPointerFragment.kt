package com.kk.digital.compass.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import java.util.Locale
import kotlin.math.sqrt

/** Field strength in microtesla: the length of the sensor's (x, y, z) vector. */
fun fieldMagnitude(values: FloatArray): Float {
    // Example: (30, 40, 0) gives sqrt(900 + 1600 + 0) = 50 µT. Needs at least three values.
    return sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2])
}

/**
 * What the compass and arrow tabs share: the texts from each fix and from the magnetic field, and
 * the needle, turned to the bearing to Mecca less the heading. Subclasses supply their views.
 */
abstract class QiblaPointerFragment : Fragment(), SensorEventListener,
    com.google.android.gms.location.LocationListener {

    protected abstract val tvLatitude: TextView
    protected abstract val tvLongitude: TextView
    protected abstract val tvMagnitude: TextView
    protected abstract val tvMeccaDistance: TextView
    protected abstract val needle: ImageView

    // The dial turned by -heading; null where the tab has none to turn.
    protected open val dial: ImageView? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var sensorManager: SensorManager
    /**
     * Fixed target; distance and bearing are taken from each fix to this point.
     */
    private val mecca = Location("Mecca").apply {
        latitude = 21.422487
        longitude = 39.826206
    }
    /**
     * Degrees in 0..360; 0 until the first rotation reading arrives.
     */
    private var heading = 0f

    // Null until the first fix, so the needle is not turned before its bearing is known.
    private var bearing: Float? = null

    // Set once the permission has been asked for, so a refusal is not asked again on every resume.
    private var permissionAsked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate so onResume and onPause can use them; both need the fragment attached.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
            val rotationMatrix = FloatArray(9)
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
            val orientation = FloatArray(3)
            // orientation[0] is the azimuth in radians, from -π to π; it is kept as 0..360 degrees.
            SensorManager.getOrientation(rotationMatrix, orientation)
            // Example: an azimuth of -90° gives (-90 + 360) % 360 = 270; 45° gives 405 % 360 = 45.
            heading = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360) % 360
            // Turned opposite to the heading, so the dial's north mark keeps facing north.
            dial?.rotation = -heading
            turnNeedle()
        } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            tvMagnitude.text =
                String.format(Locale.getDefault(), "%.2f µT", fieldMagnitude(event.values))
        }
    }

    /**
     * Accuracy changes are ignored; readings are used as they arrive.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onLocationChanged(location: Location) {
        // Raw degrees from toString, not locale formatted.
        tvLatitude.text = location.latitude.toString()
        tvLongitude.text = location.longitude.toString()
        // distanceTo gives metres, so /1000 makes km; for example 1234567 m shows as 1234.57.
        tvMeccaDistance.text = String.format(
            Locale.getDefault(), "Distance to Mecca: %.2f km", mecca.distanceTo(location) / 1000
        )
        // bearingTo gives degrees east of true north, from -180 to 180; rotation accepts any
        // angle, so it is not normalised.
        bearing = location.bearingTo(mecca)
        turnNeedle()
    }

    private fun turnNeedle() {
        // Example: bearing 60 and heading 90 give -30, turning the needle 30° counterclockwise
        // from the top of the screen.
        bearing?.let { needle.rotation = it - heading }
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Only the latest location in a batch is used.
            locationResult.lastLocation?.let { location ->
                onLocationChanged(location)
            }
        }
    }

    private fun startLocationUpdates() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Every 10 s, or as often as every 5 s; delivered on the main looper, which writes the
            // views.
            val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000)
                .setMinUpdateIntervalMillis(5000)
                .build()
            // onPause removes this callback, so updates stop whenever the tab is not resumed.
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        } else if (!permissionAsked) {
            // Once granted, the resume that follows the prompt starts the updates.
            permissionAsked = true
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onResume() {
        super.onResume()
        val rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        // getDefaultSensor gives null on devices without the sensor; registerListener then returns
        // false and that reading never arrives.
        sensorManager.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_UI)
        startLocationUpdates()
    }

    override fun onPause() {
        super.onPause()
        // Unregisters from both sensors in one call.
        sensorManager.unregisterListener(this)
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    companion object {
        /**
         * Only identifies this request in the activity's permission result.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
}
