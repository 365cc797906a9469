package com.kk.digital.compass.TextViews

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text in the platform's sans-serif-medium family; no font file is bundled.
 */
class RobotoMediumTextview(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        // Runs after the XML attributes are applied, so it replaces any font family or text style
        // from the layout.
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }
}
