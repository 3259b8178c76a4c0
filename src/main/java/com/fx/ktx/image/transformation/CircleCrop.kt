/*
 * Crops a bitmap to a circle through Glide and, for a positive border width, strokes a colored
 * ring just inside its edge; equality uses both border values, while hash and cache key use fixed
 * decoded strings.
 */
package com.fx.ktx.image.transformation

import android.graphics.Bitmap
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest
import kotlin.concurrent.withLock
import unnamed.StringDecoder
import unnamed.drawOnBitmap

class CircleCrop(
        private val borderWidth: Float, private val borderColor: Int
) : BitmapTransformation() {
  companion object {
    private val cacheKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val idBytes = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toByteArray(Key.CHARSET)
  }

  override fun equals(other: Any?) = when {
    this === other -> true
    // An exact class match is required, so a subclass instance never equals a CircleCrop.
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

  /**
   * Every instance shares one hash, so instances equal by border values always hash alike.
   */
  override fun hashCode() = cacheKey.hashCode()

  override fun transform(
          pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
    val bitmap = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
    // A zero or negative width skips the ring and returns the plain crop.
    if (borderWidth > 0) {
      TransformationUtils.getBitmapDrawableLock().withLock {
        // draws the border ring around the cropped circle
        bitmap.drawOnBitmap { canvas ->
          val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
          }
          // The stroke straddles the path, so for 100x80 output and width 4 the radius is (80-4)/2
          // = 38 and the ring spans 36 to 40, touching the shorter side.
          val radius = (minOf(outWidth, outHeight) - borderWidth) / 2f
          canvas.drawCircle(outWidth / 2f, outHeight / 2f, radius, paint)
        }
      }
    }
    return bitmap
  }

  override fun updateDiskCacheKey(digest: MessageDigest) {
    digest.update(idBytes)
  }

}
