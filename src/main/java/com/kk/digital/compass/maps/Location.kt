/*
 * Holds a coordinate pair, with latitude and longitude kept as strings.
 */
package com.kk.digital.compass.maps

class Location {
    var lat: String = ""
    var lng: String = ""
}
