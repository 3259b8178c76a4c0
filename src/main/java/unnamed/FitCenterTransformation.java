/*
 * Scales a bitmap so the whole image fits inside the requested width and height, delegating the
 * pixel work to TransformationUtils.fitCenter with the given BitmapPool. The class holds no state,
 * so equality, hashing and the disk cache key are the same for every instance.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * A transformation that fits the full image within the given bounding box.
 *
 * @see TransformationUtils#fitCenter(BitmapPool, Bitmap, int, int)
 */
public class FitCenterTransformation extends BitmapTransformBase {
  public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter"
      .getBytes(CHARSET);

  public FitCenterTransformation() { }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FitCenterTransformation;
  }

  @Override
  public int hashCode() {
    return 1572326941;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }
}
