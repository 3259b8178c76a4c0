/*
 * Keyed set of CacheOption values that also serves as a cache Key. setOption stores a value,
 * getOption falls back to the option's default when nothing is stored, and updateDiskCacheKey lets
 * each stored option write its value into the digest. Equality and hashing come from the backing
 * map.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    /**
     * Glide's CachedHashCodeArrayMap caches its hash code and clears that cache whenever the map
     * changes.
     */
    public final ArrayMap<CacheOption<?>, Object> values = new CachedHashCodeArrayMap();

    public void mergeFrom(Options options) {
        ((SimpleArrayMap) this.values).putAll(options.values);
    }

    public <T> T getOption(CacheOption<T> option) {
        // containsKey is tested instead of checking get for null, so an option explicitly set to
        // null returns null, not its default.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.getDefault();
    }

    public <T> Options setOption(CacheOption<T> option, T value) {
        this.values.put(option, value);
        return this;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Walks entries in ArrayMap index order, which follows key hash codes rather than
        // insertion order.
        for (int i = 0; i < this.values.size(); i++) {
            CacheOption<?> key = this.values.keyAt(i);
            Object obj = this.values.valueAt(i);
            updateOption(key, obj, messageDigest);
        }
    }

    public boolean equals(Object o) {
        if (o instanceof Options) {
            return this.values.equals(((Options) o).values);
        }
        return false;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Options{values=" + this.values + '}';
    }

    /**
     * The cast is unchecked, so a value of the wrong type only fails once update uses it.
     */
    public static <T> void updateOption(CacheOption<T> key, Object value, MessageDigest messageDigest) {
        key.update((T) value, messageDigest);
    }
}
