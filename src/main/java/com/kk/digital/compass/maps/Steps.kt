package com.kk.digital.compass.maps

/**
 * One step of a leg, with its distance, duration, end points and shape. Every field starts
 * non-null.
 */
class Steps {
    /**
     * Fields are var with defaults, so each can be replaced but none starts null.
     */
    var distance: Distance = Distance()
    var duration: Duration = Duration()

    var end_location: Location = Location()

    var start_location: Location = Location()

    var polyline: PolyLine = PolyLine()
}
