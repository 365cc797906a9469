/*
 * Robolectric tests of the qibla screen's three tabs: a compass and an arrow that point toward
 * Mecca, and a map with a Mecca marker and a line from the current location. Sensor readings are
 * pushed into the shadow sensor manager's listeners, and locations are passed straight to the
 * fragments' onLocationChanged. The tests then check the needle angle, the distance and the
 * coordinate texts. The map test builds GoogleMap over a dynamic proxy that records the markers
 * and polylines the map tab adds.
 */
package com.kk.digital.compass

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.tasks.Tasks
import com.google.android.material.tabs.TabLayout
import com.kk.digital.compass.activities.HomeActivity
import com.kk.digital.compass.activities.QiblaDirectionActivity
import com.kk.digital.compass.adapters.ViewPagerAdapters
import com.kk.digital.compass.databinding.AppBarHomeBinding
import com.kk.digital.compass.fragments.QiblaMapFragment
import com.kk.digital.compass.fragments.QiblaPointerFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.lang.reflect.Method
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class QiblaTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))

    /**
     * Grants fine location and registers the rotation-vector and magnetic sensors before the
     * screen is built. It then reaches the screen as a user would, through a click on the home
     * tile.
     */
    private fun openQibla(): QiblaDirectionActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        AppBarHomeBinding.bind(home.findViewById(R.id.appBarHome)).include.clQibleDirection.performClick()
        return Robolectric.buildActivity(QiblaDirectionActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().get()
    }

    private fun QiblaDirectionActivity.tab(i: Int) = findViewById<TabLayout>(R.id.tabs).getTabAt(i)!!

    private fun QiblaDirectionActivity.select(i: Int) =
        tab(i).view.performClick().also { shadowOf(Looper.getMainLooper()).idle() }

    private fun QiblaDirectionActivity.page(i: Int) =
        (findViewById<ViewPager>(R.id.view_pager).adapter as ViewPagerAdapters).getItem(i)

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * Takes the first run of digits and dots in the distance text, so any unit text after the
     * number is ignored.
     */
    private fun km(v: View) = Regex("[\\d.]+").find(text(v, R.id.tvMeccaDistance))!!.value.toDouble()

    private fun fix(lat: Double, lng: Double) = Location("fix").apply { latitude = lat; longitude = lng }

    private fun sense(type: Int, vararg values: Float) {
        val sensor = app.getSystemService(SensorManager::class.java).getDefaultSensor(type)
        // The event goes to the listeners of the default sensor of that type, which openQibla
        // registered.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
    }

    @Test
    fun tabsHeaderBannerAndBack() {
        val qibla = openQibla()
        val header = qibla.findViewById<TextView>(R.id.tvTopText)
        val banner = qibla.findViewById<View>(R.id.ad_view)
        assertEquals(listOf("Compass", "Arrow", "Map"), (0..2).map { text(qibla.tab(it).customView!!, R.id.tab_title) })
        assertEquals("Compass", header.text.toString())
        qibla.select(1)
        assertEquals("Arrow", header.text.toString())
        qibla.select(2)
        // The banner is hidden only while the map tab is selected.
        assertEquals(View.GONE, banner.visibility)
        qibla.select(0)
        assertEquals(View.VISIBLE, banner.visibility)
        qibla.findViewById<View>(R.id.ivBack).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(qibla).nextStartedActivity.component!!.className)
    }

    @Test
    fun compassPointsToMeccaFromLondon() {
        val compass = openQibla().page(0) as QiblaPointerFragment
        val v = compass.requireView()
        // A zero rotation vector means a heading of 0°, so the needle shows the bare bearing from
        // London to Mecca, about 119°, and the distance is about 4794 km.
        sense(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, 0f)
        compass.onLocationChanged(fix(51.5074, -0.1278))
        val needle = v.findViewById<ImageView>(R.id.needle)
        assertEquals(119f, needle.rotation, 1f)
        assertEquals(4794.0, km(v), 5.0)
        assertEquals("51.5074", text(v, R.id.tvLatitude))
        // A z of -0.7071 is sin(-45°), the rotation-vector value for a 90° heading by the formula
        // in TorchLightTest.sendHeading. The needle therefore turns from 119° to 29° and the
        // compass card to -90°.
        sense(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, -0.70710677f)
        assertEquals(29f, needle.rotation, 1f)
        assertEquals(-90f, v.findViewById<ImageView>(R.id.imageCompass).rotation, 0.5f)
        // The field (30, 40, 0) has a magnitude of √(30² + 40²) = 50, shown with two decimals and
        // the µT unit.
        sense(Sensor.TYPE_MAGNETIC_FIELD, 30f, 40f, 0f)
        assertEquals("50.00 µT", text(v, R.id.tvMagnitude))
    }

    @Test
    fun arrowPointsToMeccaFromNewYork() {
        val qibla = openQibla()
        qibla.select(1)
        val arrow = qibla.page(1) as QiblaPointerFragment
        val v = arrow.requireView()
        sense(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, 0f)
        arrow.onLocationChanged(fix(40.7128, -74.0060))
        // From New York at heading 0, the needle shows a bearing of about 58°, and the distance is
        // about 10306 km within 25 km either way.
        assertEquals(58f, v.findViewById<ImageView>(R.id.needle).rotation, 1f)
        assertEquals(10306.0, km(v), 25.0)
        sense(Sensor.TYPE_MAGNETIC_FIELD, 30f, 40f, 0f)
        assertEquals("50.00 µT", text(v, R.id.tvMagnitude))
    }

    /**
     * Builds an interface implementation from a lambda through java.lang.reflect.Proxy. A null
     * answer becomes false, 0 or 0f for boolean, int and float returns, because a proxy that
     * returns null for a primitive type throws on unboxing.
     */
    private fun <T> standIn(type: Class<T>, answer: (Method, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, a ->
            answer(m, a ?: emptyArray()) ?: when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        })

    @Test
    fun mapShowsMeccaAndLineFromEachFix() {
        // Each factory is handed, through zza, a proxy that answers every call with
        // ObjectWrapper.wrap(0).
        BitmapDescriptorFactory.zza(standIn(zzi::class.java) { _, _ -> ObjectWrapper.wrap(0) })
        CameraUpdateFactory.zza(standIn(ICameraUpdateFactoryDelegate::class.java) { _, _ -> ObjectWrapper.wrap(0) })
        val markers = mutableListOf<MarkerOptions>()
        val lines = mutableListOf<PolylineOptions>()
        // Holds the point list of the latest polyline: its options' points when it is added, then
        // any list later passed to the returned polyline.
        var points: Any? = null
        val map = GoogleMap(standIn(IGoogleMapDelegate::class.java) { m, a ->
            when (m.name) {
                "addMarker" -> standIn(m.returnType) { _, _ -> null }.also { markers += a[0] as MarkerOptions }
                "addPolyline" -> {
                    lines += a[0] as PolylineOptions
                    points = lines.last().points
                    // The returned polyline proxy takes a list argument as the new points and
                    // answers any call that returns List with the current points.
                    standIn(m.returnType) { lm, b ->
                        if (b.firstOrNull() is List<*>) points = b[0]
                        points.takeIf { lm.returnType == List::class.java }
                    }
                }
                else -> null
            }
        })
        val qibla = openQibla()
        qibla.select(2)
        val mapTab = qibla.page(2) as QiblaMapFragment
        val v = mapTab.requireView()
        mapTab.onLocationChanged(fix(51.5074, -0.1278))
        assertEquals("51.5074", text(v, R.id.tvLatitude))
        mapTab.onMapReady(map)
        shadowOf(Looper.getMainLooper()).idle()
        // Becoming ready adds exactly one marker, titled Mecca.
        assertEquals(listOf("Mecca"), markers.map { it.title })
        mapTab.onLocationChanged(fix(51.5074, -0.1278))
        // The line runs from the location to Mecca at 21.422487, 39.826206, and its pattern starts
        // with a dot.
        assertEquals(listOf(LatLng(51.5074, -0.1278), LatLng(21.422487, 39.826206)), points)
        assertEquals(1, lines.size)
        assertEquals(Dot::class.java, lines[0].pattern!![0].javaClass)
        // A second location makes the line's points start at New York. The longitude text reads
        // -74.006 because Double's string form drops trailing zeros.
        mapTab.onLocationChanged(fix(40.7128, -74.0060))
        assertEquals(listOf(LatLng(40.7128, -74.0060), LatLng(21.422487, 39.826206)), points)
        assertEquals(listOf("40.7128", "-74.006"), listOf(text(v, R.id.tvLatitude), text(v, R.id.tvLongitude)))
        assertEquals(10306.0, km(v), 25.0)

        // Asked from the map callback, the answer reaches the map tab, which then draws the fix.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The private fusedLocationClient is replaced by a proxy whose getLastLocation returns a
        // finished task with a Paris location, and every other call gets a default.
        QiblaMapFragment::class.java.getDeclaredField("fusedLocationClient").apply { isAccessible = true }
            .set(mapTab, standIn(FusedLocationProviderClient::class.java) { m, _ ->
                Tasks.forResult(fix(48.8566, 2.3522)).takeIf { m.name == "getLastLocation" }
            })
        mapTab.onMapReady(map)
        // The grant is made before the result is delivered, so any permission check made while the
        // result is handled sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The request made by the map callback is read back from the activity's shadow and
        // answered with its own code and permissions.
        val asked = shadowOf(qibla).lastRequestedPermission
        qibla.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Current Location" to LatLng(48.8566, 2.3522), markers.last().let { it.title to it.position })
    }
}
