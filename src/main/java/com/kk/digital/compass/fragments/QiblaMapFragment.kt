/*
 * Shows a Google map with a marker at Mecca and a dotted red line from the device's position to
 * it, plus text for the distance, coordinates and magnetic field strength. onCreateView asks for
 * the map, which later arrives in onMapReady; that method adds the Mecca marker and, if fine
 * location is granted, draws the line from the last known location, and otherwise asks for
 * permission. A granted request comes back through onRequestPermissionsResult, which runs
 * onMapReady again and starts updates. Between onResume and onPause, sensor events and location
 * fixes update the texts, and each fix also moves the line's start and the camera.
 */
package com.kk.digital.compass.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kk.digital.compass.R
import com.kk.digital.compass.databinding.FragmentQiblaMapBinding
import java.util.Locale

class QiblaMapFragment : Fragment(), OnMapReadyCallback, SensorEventListener,
    com.google.android.gms.location.LocationListener {

    /**
     * Set in onCreateView; the sensor and location callbacks write to its views, and those
     * callbacks are only registered in onResume, after the view exists.
     */
    private lateinit var binding: FragmentQiblaMapBinding
    /**
     * Assigned only in onMapReady, so callbacks that can run before the map is ready check
     * isInitialized first.
     */
    private lateinit var gmap: GoogleMap
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds at most one line on the map, since createDotPolyline removes the old one before adding
     * a new one; it stays null until a line is first drawn.
     */
    private var polyLine: Polyline? = null
    private var meccaLocation: Location? = null
    private lateinit var sensorManager: SensorManager
    private var locationRequest: LocationRequest? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQiblaMapBinding.inflate(inflater, container, false)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        val mapFragment = childFragmentManager.findFragmentById(R.id.maps) as SupportMapFragment
        // onMapReady runs later, so gmap is uninitialized until then.
        mapFragment.getMapAsync(this)

        // Mecca's fixed coordinates, the destination of every line and distance.
        meccaLocation = Location("Mecca").apply {
            latitude = 21.422487
            longitude = 39.826206
        }

        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

        return binding.root
    }

    override fun onMapReady(googleMap: GoogleMap) {
        gmap = googleMap

        // The Mecca marker is added whether or not location permission is granted.
        setCustomMarker()

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // The last known location can be null when no fix is cached; in that case nothing is
            // drawn here, and the first update in onLocationChanged draws the line.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    val currentLatLng = LatLng(location.latitude, location.longitude)
                    gmap.addMarker(MarkerOptions().position(currentLatLng).title("Current Location"))
                    val meccaLatLng = LatLng(meccaLocation!!.latitude, meccaLocation!!.longitude)
                    createDotPolyline(currentLatLng, meccaLatLng)

                    // Bounds that hold both points frame the user and Mecca together, with 50
                    // pixels of padding at the edges.
                    val builder = LatLngBounds.Builder()
                    builder.include(currentLatLng)
                    builder.include(LatLng(meccaLocation!!.latitude, meccaLocation!!.longitude))
                    val bounds = builder.build()
                    val padding = 50
                    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
                    gmap.animateCamera(cameraUpdate)
                }
            }
        } else {
            // Asked by the fragment, so the answer comes back to its onRequestPermissionsResult.
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        }
    }

    /**
     * Builds a two-point line in which index 0 is the user and index 1 is Mecca, an order that
     * onLocationChanged relies on when it swaps in new positions. The pattern repeats a dot and a
     * 20-pixel gap on a 10-pixel-wide red stroke.
     */
    private fun createDotPolyline(currentLocation: LatLng, mecca: LatLng) {
        val polylineOptions = PolylineOptions()
            .add(currentLocation, mecca)
            .color(Color.RED)
            .width(10f)
            .pattern(listOf(Dot(), Gap(20f)))

        // Without this removal, each repeated onMapReady call would stack another line on the map.
        polyLine?.remove()
        polyLine = gmap.addPolyline(polylineOptions)
    }

    private fun setCustomMarker() {
        // These are the same point as meccaLocation, rounded to four decimals, so the icon and the
        // line end can sit slightly apart.
        val meccaLatLng = LatLng(21.4225, 39.8262)
        val icon = BitmapDescriptorFactory.fromResource(R.drawable.qibla)
        gmap.addMarker(MarkerOptions().position(meccaLatLng).title("Mecca").icon(icon))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An interrupted request delivers empty result arrays, so the emptiness check keeps
            // this from reading index 0 of an empty array.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Calling onMapReady again repeats the permission check, which now passes, so the
                // current-location marker and line are drawn; a map not yet ready draws them itself
                // when it becomes ready.
                if (::gmap.isInitialized) onMapReady(gmap)
                // The call from onResume did nothing without permission, so updates have to be
                // started here once permission is granted.
                startLocationUpdates()
            } else {
                Toast.makeText(requireContext(), "Location permission denied", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Called from onResume and after a grant; without fine-location permission it builds the
     * request but sends nothing. It asks for about one fix every 10 s, and never more often than
     * every 5 s.
     */
    private fun startLocationUpdates() {
        locationRequest = LocationRequest.create().apply {
            priority = Priority.PRIORITY_HIGH_ACCURACY
            interval = 10000
            fastestInterval = 5000
        }

        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // Results are delivered on the main looper, so onLocationChanged can touch views
            // directly.
            fusedLocationClient.requestLocationUpdates(
                locationRequest!!,
                locationCallback,
                Looper.getMainLooper()
            )
        }
    }

    /**
     * Passes only the newest location of each result to onLocationChanged. onPause removes updates
     * with this same object, so it must stay a single instance.
     */
    private val locationCallback = object : com.google.android.gms.location.LocationCallback() {
        override fun onLocationResult(locationResult: com.google.android.gms.location.LocationResult) {
            locationResult.lastLocation?.let { location ->
                onLocationChanged(location)
            }
        }
    }

    /**
     * Only magnetic-field events change the screen; events from any other sensor type are ignored.
     */
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            // The total field strength in microtesla: the length of the (x, y, z) vector.
            val magnitude = fieldMagnitude(event.values)
            binding.tvMagnitude.text = String.format(Locale.getDefault(), "%.2f µT", magnitude)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * Reached through locationCallback for every fix. The texts always update, and the map is
     * touched only when it is ready.
     */
    override fun onLocationChanged(location: Location) {
        val latitude = location.latitude
        val longitude = location.longitude
        // The straight-line distance from the device to Mecca in metres, shown below in km; for
        // 1,234,567 m the text reads "1234.57 km".
        val distance = meccaLocation?.distanceTo(location) ?: 0f
        binding.tvMeccaDistance.text =
            String.format(Locale.getDefault(), "Distance to Mecca: %.2f km", distance / 1000)
        binding.tvLatitude.text = latitude.toString()
        binding.tvLongitude.text = longitude.toString()
        // A fix that arrives before the map is ready only updates the texts.
        if (!::gmap.isInitialized) return

        val currentLatLng = LatLng(latitude, longitude)
        // Without a last known location onMapReady drew no line, so the first fix draws it.
        if (polyLine == null) createDotPolyline(currentLatLng, LatLng(meccaLocation!!.latitude, meccaLocation!!.longitude))
        // The first point of the line is the user's position
        polyLine?.let { line ->
            val points = line.points.toMutableList()
            points[0] = currentLatLng
            line.points = points
        }
        // Centres on the user without animation and keeps the current zoom, so after the first fix
        // the view no longer frames both points.
        gmap.moveCamera(CameraUpdateFactory.newLatLng(currentLatLng))
    }


    /**
     * Registration here is paired with removal in onPause, so sensors and location run only while
     * the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        val rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        sensorManager.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_UI)
        startLocationUpdates()
    }

    override fun onPause() {
        super.onPause()
        // Unregisters every sensor this listener holds, both the rotation-vector and
        // magnetic-field ones.
        sensorManager.unregisterListener(this)
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    companion object {
        /**
         * Only results that carry this code are handled in onRequestPermissionsResult.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
}
