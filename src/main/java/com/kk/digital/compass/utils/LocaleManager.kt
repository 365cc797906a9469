package com.kk.digital.compass.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies a language code to the default Locale and to the given context's resources.
 */
object LocaleManager {
    fun setLocale(context: Context, code: String) {
        val locale = Locale(code)
        // Process-wide default, which the String.format calls using Locale.getDefault() also read.
        Locale.setDefault(locale)
        val resources = context.resources
        // A copy, so the live configuration is not changed before updateConfiguration applies it.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
