/*
 * Draws a filled, anti-aliased circle in the color set by setColor.
 */
package com.lc.fmg.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 实心圆点 (图例的颜色)
 */
class CircleView : View {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Centered, with radius half the shorter side so the circle fits; e.g. a 40 by 20 px view
        // draws at (20, 10) with radius 10.
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }
}
