/*
 * Holds a distance as an integer value paired with its display text.
 */
package com.kk.digital.compass.maps

class Distance {
    var value: Int = 0
    var text: String = ""
}
