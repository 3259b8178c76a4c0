/*
 * Counts ad events under type id 10030 and keeps the count in an MMKV store so it survives
 * restarts. Each increment takes a write lock, raises the in-memory counter, reports the new value
 * to the callback and writes it back to the store. Once more than a day has passed since the
 * user's attribution time, the increment is skipped. preload does nothing.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.loader.AdLoader;
import com.lansaro.gng.base.services.IUserProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.lansaro.gng.base.utils.MMKVUtils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AttributionCounter implements AdCounter {

    public static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The write lock makes each increment, callback and store write one step, so concurrent
     * callers never report the same count.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store;
    public int counter;
    public static final String counterKey;
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        counterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getTypeId() {
        return 10030;
    }

    public AttributionCounter() {
        store = MMKVUtils.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The count is read from the store only once, here, and defaults to 0 when nothing is
        // saved.
        counter = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public void incrementCounter(AdCounter.AdCounterCallback callback) {
        IUserProvider provider = ModuleProvider.getProvider(IUserProvider.class);
        // With no user provider, no time check runs and every call counts.
        if (provider != null) {
            long attrTime = provider.getUserAttributionTime();
            long curTime = System.currentTimeMillis();
            // Counting stops one day after attribution.
            if (curTime - attrTime > (24 * 3600000)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
        }
        lock.writeLock().lock();
        try {
            this.counter++;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            key += this.counter;
            // The callback runs while the lock is held, and before the store write, so if it
            // throws, the in-memory count has risen but is not saved.
            callback.onCount(String.valueOf(this.counter));
            store.encode(counterKey, counter);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void preload(AdLoader adLoader, AdCounter.AdCounterCallback callback) {
        /* no-op */
    }
}
