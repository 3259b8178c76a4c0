/*
 * Circle-crop bitmap transformation that hands the pixel work to TransformationUtils.circleCrop
 * and treats every instance as interchangeable for caching: any two CircleCrop objects are equal,
 * share one constant hash code and feed the same fixed identifier bytes into the disk cache key.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CircleCrop extends BitmapTransformBase {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(Key.CHARSET);

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CircleCrop;
    }

    @Override
    public int hashCode() {
        return 1101716364;
    }
}
