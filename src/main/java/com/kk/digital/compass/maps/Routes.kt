/*
 * One route, made of a list of legs that starts empty.
 */
package com.kk.digital.compass.maps

import java.util.ArrayList

class Routes {
    var legs: ArrayList<Legs> = arrayListOf()
}
