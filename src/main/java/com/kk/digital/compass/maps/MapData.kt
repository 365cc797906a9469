/*
 * Top-level route result, holding a list of routes that starts empty.
 */
package com.kk.digital.compass.maps

import java.util.ArrayList

class MapData {
    var routes: ArrayList<Routes> = arrayListOf()
}
