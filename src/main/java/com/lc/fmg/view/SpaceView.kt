/*
 * Draws storage use as one horizontal bar of coloured segments placed end to end. onSizeChanged
 * records the view size and the vertical centre. setValue turns byte counts into pixel widths
 * against that width and requests a redraw. onDraw then lays the segments left to right in a fixed
 * order: video, audio, app, document, image, free.
 */
package com.lc.fmg.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.lc.fmg.R
import unnamed.p0j

class SpaceView : View {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The stroke width is the bar's thickness, read from the cpt_8dp dimension resource.
     */
    var paint: Paint? = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = context.resources.getDimension(R.dimen.cpt_8dp)
    }

    /**
     * Stays 0 until the first layout, so a setValue call made earlier scales every segment to zero
     * length.
     */
    var mHeight: Int? = 0
    var mWidth: Int? = 0
    /**
     * The vertical centre of the view; every segment is drawn along this y.
     */
    var mY = 0f
    var imageWidth = 0f
    var videoWidth = 0f
    var documentWidth = 0f
    var audioWidth = 0f
    var appWidth = 0f
    var otherWidth = 0f
    var freeWidth = 0f

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Each segment starts where the previous one ended, so the segment widths add up from x =
        // 0.
        var iStart = 0f
        var iEnd = videoWidth
        paint?.color = Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))//视频
        canvas?.drawLine(iStart, mY, iEnd, mY, paint!!)

        iStart = iEnd
        iEnd = iStart + audioWidth
        paint?.color = Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))//音频
        canvas?.drawLine(iStart, mY, iEnd, mY, paint!!)

        iStart = iEnd
        iEnd = iStart + appWidth
        paint?.color = Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))//应用
        canvas?.drawLine(iStart, mY, iEnd, mY, paint!!)

        iStart = iEnd
        iEnd = iStart + documentWidth
        paint?.color = Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))//文档
        canvas?.drawLine(iStart, mY, iEnd, mY, paint!!)

        iStart = iEnd
        iEnd = iStart + imageWidth
        paint?.color = Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))//图片
        canvas?.drawLine(iStart, mY, iEnd, mY, paint!!)

        iStart = iEnd
        iEnd = iStart + freeWidth
        paint?.color = Color.parseColor(p0j.oo00OoOo(byteArrayOf(), byteArrayOf()))
        canvas?.drawLine(iStart, mY, iEnd, mY, paint!!)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h
        // A height of 40 px puts the bar at y = 20.
        mY = h / 2.0f
    }

    /**
     * Each width is its share of maxSpace times the view width. For example, with maxSpace 100,
     * imageSpace 25 and a width of 400 px, imageWidth = 25 / 100 × 400 = 100 px.
     */
    fun setValue(maxSpace: Long, imageSpace: Long, videoSpace: Long, audioSpace: Long,
                 documentSpace: Long, appSpace: Long, otherSpace: Long, freeSpace: Long) {
        mWidth?.let {
            imageWidth = imageSpace.toFloat() / maxSpace.toFloat() * it
            videoWidth = videoSpace.toFloat() / maxSpace.toFloat() * it
            audioWidth = audioSpace.toFloat() / maxSpace.toFloat() * it
            documentWidth = documentSpace.toFloat() / maxSpace.toFloat() * it
            appWidth = appSpace.toFloat() / maxSpace.toFloat() * it
            otherWidth = otherSpace.toFloat() / maxSpace.toFloat() * it
            freeWidth = freeSpace.toFloat() / maxSpace.toFloat() * it
            invalidate()
        }
    }
}
