package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

/** Builds instances of {@link MemorySizeCalculator}. */
public final class CacheSizeBuilder {
  // Below API 26 the bitmap pool defaults to 4 screens, otherwise to 1.
  public static final int DEFAULT_POOL_MULTIPLIER =
      Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
  /**
   * 4 * 1024 * 1024 = 4,194,304 bytes.
   */
  private static final int ARRAY_POOL_SIZE_BYTES = 4 * 1024 * 1024; // 4mb

  public final Context context;

  public ActivityManager activityManager;
  public ScreenDimensions screenDimensions;
  public float memoryCacheScreens = 2;
  public float bitmapPoolScreens = DEFAULT_POOL_MULTIPLIER;
  /**
   * Defaults are passed to MemorySizeCalculator unchanged unless a caller reassigns these public
   * fields.
   */
  public float maxSizeMultiplier = 0.4f;
  public float lowMemoryMaxSizeMultiplier = 0.33f;
  public int arrayPoolSizeInBytes = ARRAY_POOL_SIZE_BYTES;

  public CacheSizeBuilder(Context context) {
    this.context = context;

    activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    screenDimensions =
        new DisplayScreenDimensions(context.getResources().getDisplayMetrics());
    // Below API 26 the low-memory check is never called. A later setBitmapPoolScreens call still
    // overrides this zero.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && MemorySizeCalculator.isLowMemoryDevice(activityManager)) {
      bitmapPoolScreens = 0;
    }
  }

  /**
   * Sets the number of screens worth of pixels worth of bitmap data this cache should be able to
   * hold at any one time. May be set to 0. Defaults to {@code 2}.
   */
  public CacheSizeBuilder setMemoryCacheScreens(float memoryCacheScreens) {
    // NaN also fails this check, because NaN >= 0 is false.
    Validator.checkArgument(memoryCacheScreens >= 0,
        "Memory cache screens must be greater than or equal to 0");
    this.memoryCacheScreens = memoryCacheScreens;
    return this;
  }

  /**
   * Sets the number of screens worth of pixel data this pool should be able to hold at any one
   * time. May be set to 0. Defaults to {@code 1} on API level 26 and above ({@code 0} on low-memory
   * devices), and to {@code 4} below API level 26.
   */
  public CacheSizeBuilder setBitmapPoolScreens(float bitmapPoolScreens) {
    Validator.checkArgument(bitmapPoolScreens >= 0,
        "Bitmap pool screens must be greater than or equal to 0");
    this.bitmapPoolScreens = bitmapPoolScreens;
    return this;
  }

  /**
   * Returns a new {@link MemorySizeCalculator} built from this builder's settings.
   */
  public MemorySizeCalculator build() {
    return new MemorySizeCalculator(this);
  }
}
