/*
 * Size-bounded cache kept in access order: each hit or put moves its entry to the tail, and
 * evictUntil removes from the head, so the least recently used entries go first. getSize counts
 * one unit per entry unless overridden, and onItemEvicted sees values dropped by eviction,
 * replacement or rejection, but not by remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryLruCache<T, Y> {
    public final Map<T, Y> cache;
    public long currentSize;
    public long maxSize;

    public MemoryLruCache(long j) {
        // The true flag selects access order, which evictUntil depends on to find the least
        // recently used entry at the head.
        this.cache = new LinkedHashMap(100, 0.75f, true);
        this.maxSize = j;
    }

    public synchronized long getMaxSize() {
        return this.maxSize;
    }

    public int getSize(Y y) {
        return 1;
    }

    public void onItemEvicted(T t, Y y) {
    }

    public synchronized Y get(T t) {
        return this.cache.get(t);
    }

    public void evictAll() {
        evictUntil(0);
    }

    public final void trimToMaxSize() {
        evictUntil(this.maxSize);
    }

    public synchronized void evictUntil(long j) {
        // Example: with maxSize 3, a fourth one-unit put makes currentSize 4, so one head entry is
        // removed and the loop stops at 3.
        while (this.currentSize > j) {
            Iterator<Map.Entry<T, Y>> it = this.cache.entrySet().iterator();
            Map.Entry<T, Y> next = it.next();
            Y value = next.getValue();
            this.currentSize -= (long) getSize(value);
            T key = next.getKey();
            it.remove();
            onItemEvicted(key, value);
        }
    }

    public synchronized Y put(T t, Y y) {
        long size = (long) getSize(y);
        if (size >= this.maxSize) {
            onItemEvicted(t, y);
            return null;
        }
        if (y != null) {
            this.currentSize += size;
        }
        Y put = this.cache.put(t, y);
        if (put != null) {
            this.currentSize -= (long) getSize(put);
            if (!put.equals(y)) {
                onItemEvicted(t, put);
            }
        }
        trimToMaxSize();
        return put;
    }

    public synchronized Y remove(T t) {
        Y remove;
        remove = this.cache.remove(t);
        if (remove != null) {
            this.currentSize -= (long) getSize(remove);
        }
        return remove;
    }
}
