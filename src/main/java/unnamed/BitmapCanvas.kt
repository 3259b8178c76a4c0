/*
 * Draws onto this bitmap, or onto a mutable copy if it is immutable, and returns whichever bitmap
 * received the drawing.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

fun Bitmap.drawOnBitmap(drawFunc: (Canvas) -> Unit): Bitmap {
    val resultBitmap = this.let {
        if (it.isMutable)
            it
        else
            it.copy(it.config, true)
    }

    return Canvas(resultBitmap).apply {
        drawFunc(this)
        // Detaches the canvas so it keeps no reference to the bitmap after drawing.
        setBitmap(null)
    }.let {
        resultBitmap
    }
}
