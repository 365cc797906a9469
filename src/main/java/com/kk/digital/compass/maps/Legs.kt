/*
 * One leg of a route: distance, duration, start and end addresses and locations, and its steps.
 * Every field starts as an empty default instead of null.
 */
package com.kk.digital.compass.maps

import java.util.ArrayList

class Legs {
    var distance: Distance = Distance()
    var duration: Duration = Duration()
    var end_address: String = ""
    var start_address: String = ""

    var end_location: Location = Location()

    var start_location: Location = Location()

    var steps: ArrayList<Steps> = arrayListOf()
}
