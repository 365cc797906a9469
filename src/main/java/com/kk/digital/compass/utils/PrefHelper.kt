package com.kk.digital.compass.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the app's own settings (language, walkthrough) in one SharedPreferences file.
 */
class PrefHelper(context: Context) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("PrefHelper", Context.MODE_PRIVATE)

    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun putString(key: String, value: String) {
        // apply writes to disk in the background; reads in this process see the new value at once.
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getStringDefault(key: String, default: String): String? {
        // A missing key gives default; null comes back only if default is null.
        return sharedPreferences.getString(key, default)
    }

    /**
     * A missing key reads as false.
     */
    fun getBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }
}
