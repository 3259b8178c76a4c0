/*
 * Applies a Bitmap transformation to a Drawable by converting the drawable to a Bitmap resource
 * backed by the pool, transforming that, and wrapping the result back as a BitmapDrawable
 * resource. When conversion is impossible, it either throws or returns the input unchanged,
 * depending on required. Cache keys, equality and hash code come only from the wrapped
 * transformation, so two instances that differ only in required are equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

/**
 * A bridge {@link Transformation} for {@link BitmapDrawable}s that
 * wraps a {@link Bitmap} {@link Transformation}.
 */
public class DrawableTransformation implements Transformation<Drawable> {

  public final Transformation<Bitmap> bitmapTransformation;
  /**
   * When true, a drawable that cannot be turned into a Bitmap is an error instead of being passed
   * through.
   */
  public final boolean required;

  public DrawableTransformation(Transformation<Bitmap> bitmapTransformation, boolean required) {
    this.bitmapTransformation = bitmapTransformation;
    this.required = required;
  }

  /**
   * Returns a transformation that will wrap {@link BitmapDrawable}s using the given
   * {@link Transformation} of {@link Bitmap}s.
   */
  @SuppressWarnings("unchecked")
  public Transformation<BitmapDrawable> asBitmapDrawableTransformation() {
    // A double cast through the wildcard type returns this same instance, which works because a
    // BitmapDrawable is a Drawable.
    return (Transformation<BitmapDrawable>) (Transformation<?>) this;
  }

  @Override
  public Resource2<Drawable> transform(
      Context context,
      Resource2<Drawable> resource,
      int outWidth,
      int outHeight) {
    // The pool comes from the process-wide Glide instance and is handed to the converter.
    BitmapPool bitmapPool = Glide.get(context).getBitmapPool();

    Drawable drawable = resource.get();
    Resource2<Bitmap> bitmapResource =
        DrawableConverter.convert(bitmapPool, drawable, outWidth, outHeight);

    if (bitmapResource == null) {
      if (required) {
        throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
      }
      return resource;
    }

    Resource2<Bitmap> transformed = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
    // A result equal to the input means the transformation changed nothing, so the converted
    // bitmap resource is recycled and the original drawable resource is returned without building
    // a new BitmapDrawable.
    if (transformed.equals(bitmapResource)) {
      transformed.recycle();
      return resource;
    }
    // Otherwise the new bitmap is wrapped using the context's resources.
    return wrapBitmapResource(context, transformed);
  }

  public final Resource2<Drawable> wrapBitmapResource(Context context, Resource2<Bitmap> bitmap) {
    return BitmapDrawableResources.obtain(context.getResources(), bitmap);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest digest) {
    bitmapTransformation.updateDiskCacheKey(digest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DrawableTransformation) {
      DrawableTransformation other = (DrawableTransformation) o;
      return bitmapTransformation.equals(other.bitmapTransformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return bitmapTransformation.hashCode();
  }
}
