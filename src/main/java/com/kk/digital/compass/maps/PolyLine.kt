/*
 * Holds a line's points as one string that starts empty.
 */
package com.kk.digital.compass.maps

class PolyLine {
    var points: String = ""
}
