/*
 * Draws one filled green circle centred in the view, with a radius of an eighth of the shorter
 * side.
 */
package com.kk.digital.compass.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The level screen's view: draws the bubble in its centre.
 */
class LevelView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GREEN }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For a 400×800 view, the circle sits at (200, 400) with a radius of 50.
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 8f, paint)
    }
}
