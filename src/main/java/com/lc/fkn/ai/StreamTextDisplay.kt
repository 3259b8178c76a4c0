/*
 * Types a fixed text into a TextView on the main thread, adding one character every 30 ms, and
 * runs the start callback once the whole text is shown. complete() cancels the pending step and
 * shows the full text without running that callback.
 */
package com.lc.fkn.ai

import android.os.Handler
import android.os.Looper
import android.widget.TextView

/**
 * 流式显示回复：逐字显示文字，显示完后执行 onComplete
 */
class StreamTextDisplay(private val textView: TextView, private val text: String) {

    private val handler = Handler(Looper.getMainLooper())
    private var shownLength = 0
    private var onComplete: (() -> Unit)? = null

    private val nextChar = object : Runnable {
        override fun run() {
            // A 3-character text takes four runs. The first three each add one character, and the
            // fourth finds the end and calls onComplete. An empty text calls onComplete on the
            // first run.
            if (shownLength < text.length) {
                shownLength++
                textView.text = text.substring(0, shownLength)
                handler.postDelayed(this, CHAR_INTERVAL_MILLIS)
            } else {
                onComplete?.invoke()
            }
        }
    }

    fun start(onComplete: () -> Unit) {
        this.onComplete = onComplete
        shownLength = 0
        textView.text = ""
        handler.post(nextChar)
    }

    /** 停止逐字显示，直接显示全部文字 */
    fun complete() {
        handler.removeCallbacks(nextChar)
        shownLength = text.length
        textView.text = text
    }

    companion object {
        private const val CHAR_INTERVAL_MILLIS = 30L
    }
}
