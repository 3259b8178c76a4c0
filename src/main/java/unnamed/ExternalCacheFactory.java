package unnamed;

import android.content.Context;

/**
 * A {@link unnamed.DiskCacheFactory} whose cache directory is given by a
 * {@link unnamed.CacheDirectoryFactory} built from the context and the cache name.
 */
public final class ExternalCacheFactory extends DiskCacheFactory {
    /**
     * @param context           The {@link android.content.Context}.
     * @param diskCacheName     The disk cache name.
     * @param diskCacheSize The disk cache size.
     */
    public ExternalCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
        super(new CacheDirectoryFactory(context, diskCacheName), diskCacheSize);
    }
}
