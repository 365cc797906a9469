/*
 * Holds the language list that both language screens show, and the step that saves a choice. list
 * builds seven rows with fresh drawables on every call, and each row's itemPosition equals its
 * index. store writes the chosen code under "language" and the position as text under
 * "languagePosition", which LanguageAdapter reads back to mark the row, then sets the locale.
 */
package com.kk.digital.compass.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import com.kk.digital.compass.R

/**
 * One row of the language list: display name, flag, stored position, locale code and radio icon.
 */
data class AppLanguages(
    val name: String,
    val flag: Drawable,
    val itemPosition: Int,
    val languageCode: String,
    val radio: Drawable
) {
    companion object {
        /**
         * The seven languages both language screens list, in the order of their stored positions.
         */
        @SuppressLint("UseCompatLoadingForDrawables")
        fun list(context: Context): List<AppLanguages> {
            val resources = context.resources

            val icUk = resources.getDrawable(R.drawable.ic_uk)
            // Each row gets its own unselect_radio instance, so the selected state one ImageView
            // sets on its drawable is not shared with the other rows.
            val unselectEng = resources.getDrawable(R.drawable.unselect_radio)
            val icInd = resources.getDrawable(R.drawable.ic_hindi)
            val unselectInd = resources.getDrawable(R.drawable.unselect_radio)
            val icSpa = resources.getDrawable(R.drawable.ic_spain)
            val unselectSpa = resources.getDrawable(R.drawable.unselect_radio)
            val icFre = resources.getDrawable(R.drawable.ic_french)
            val unselectFre = resources.getDrawable(R.drawable.unselect_radio)
            val icPort = resources.getDrawable(R.drawable.ic_portugese)
            val unselectPort = resources.getDrawable(R.drawable.unselect_radio)
            val icGer = resources.getDrawable(R.drawable.ic_german)
            val unselectGer = resources.getDrawable(R.drawable.unselect_radio)
            val icArb = resources.getDrawable(R.drawable.ic_arabic)
            val unselectArb = resources.getDrawable(R.drawable.unselect_radio)


            // Hardcoded languages data
            val languages = listOf(AppLanguages("English", icUk, 0, "en", unselectEng),
                AppLanguages("Hindi", icInd, 1, "hi", unselectInd),
                AppLanguages("Spanish", icSpa, 2, "es", unselectSpa),
                AppLanguages("French", icFre, 3, "fr", unselectFre),
                AppLanguages("Portuguese", icPort, 4, "pt", unselectPort),
                AppLanguages("German", icGer, 5, "de", unselectGer),
                AppLanguages("Arabic", icArb, 6, "ar", unselectArb))
            // itemPosition must stay equal to the index, because LanguageAdapter compares the
            // stored position with row indices.
            return languages
        }

        /**
         * Stores the language at position (code and position) and applies its locale to context.
         */
        fun store(context: Context, prefHelper: PrefHelper, languages: List<AppLanguages>, position: Int) {
            // position must be a valid index into languages; for example, 3 stores "fr" and "3".
            prefHelper.putString("language", languages[position].languageCode)
            LocaleManager.setLocale(context, languages[position].languageCode)
            prefHelper.putString("languagePosition", languages[position].itemPosition.toString())


            // This reads back the code just written and applies it again. apply() updates the
            // in-memory values at once, so the read sees the new code, and "en" is used only if it
            // is null.
            val language = prefHelper.getStringDefault("language", "en")
            LocaleManager.setLocale(
                context, language ?: "en"
            )
        }
    }
}
