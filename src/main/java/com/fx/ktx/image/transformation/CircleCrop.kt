package com.fx.ktx.image.transformation

import android.graphics.Bitmap
import android.graphics.Paint
import java.security.MessageDigest
import kotlin.concurrent.withLock
import unnamed.StringDecoder
import unnamed.aai
import unnamed.drawOnBitmap
import unnamed.gpi
import unnamed.w4i
import unnamed.y6i

class CircleCrop(
        private val borderWidth: Float, private val borderColor: Int
) : gpi() {
  companion object {
    private val cacheKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val idBytes = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toByteArray(w4i.oo00OoOo_3)
  }

  override fun equals(other: Any?) = when {
    this === other -> true
    javaClass != other?.javaClass -> false
    else -> when (other) {
      is CircleCrop -> when {
        other.borderWidth != borderWidth -> false
        other.borderColor != borderColor -> false
        else -> true
      }
      else -> false
    }
  }

  override fun hashCode() = cacheKey.hashCode()

  override fun oO0OOO0o(
          pool: y6i, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
    val bitmap = aai.o0OO0O0(pool, toTransform, outWidth, outHeight)
    if (borderWidth > 0) {
      aai.o0OoOooO().withLock {
        // draws the border ring around the cropped circle
        bitmap.drawOnBitmap { canvas ->
          val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
          }
          val radius = (minOf(outWidth, outHeight) - borderWidth) / 2f
          canvas.drawCircle(outWidth / 2f, outHeight / 2f, radius, paint)
        }
      }
    }
    return bitmap
  }

  override fun oOoOoO0O(digest: MessageDigest) {
    digest.update(idBytes)
  }

}
