/*
 * Holds a duration as an integer value paired with its display text.
 */
package com.kk.digital.compass.maps

class Duration {
    var value: Int = 0
    var text: String = ""
}
