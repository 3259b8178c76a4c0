/*
 * Keeps a running ad count that survives restarts by storing it in MMKV. The count is read once
 * when the object is built. trackDailyCount then raises it, but only on the day of the user's
 * attribution or when no user provider exists. Each raise, the callback report and the save happen
 * under a write lock. loadAd does nothing, and getAdTypeId picks one of two fixed ids from
 * AdCacheRepository's enabled state.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.loader.AdLoader;
import com.lansaro.gng.base.services.IUserProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.lansaro.gng.base.utils.MMKVUtils;
import com.lansaro.gng.base.utils.TimeCompat;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCounterStore implements AdCounter {
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COUNT_KEY;
    /**
     * Guards count together with its write to store; the shown code takes only the write side.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MMKVUtils.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * MMKV returns the default 0 when the key has never been written.
     */
    public int count = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void loadAd(AdLoader adLoader, AdCounter.AdCounterCallback adCounterCallback) {
    }

    // Counts only on the day of the user's attribution
    public void trackDailyCount(AdCounter.AdCounterCallback callback) {
        IUserProvider iUserProvider = (IUserProvider) ModuleProvider.getProvider(IUserProvider.class);
        // A missing user provider also counts as a match; otherwise TimeCompat must place the
        // attribution time and now on the same day.
        if (iUserProvider == null || TimeCompat.isSameDay(iUserProvider.getUserAttributionTime(), System.currentTimeMillis())) {
            this.lock.writeLock().lock();
            try {
                // Increment, callback and save share one lock hold, so concurrent calls get
                // distinct values: two calls starting from 4 report 5 and 6.
                this.count++;
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.count;
                callback.onCount(String.valueOf(this.count));
                // Saved after the callback; if the callback throws, the in-memory count is already
                // raised but not written to store.
                this.store.encode(COUNT_KEY, this.count);
            } finally {
                this.lock.writeLock().unlock();
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public int getAdTypeId() {
        return AdCacheRepository.isEnabled() ? 78008 : 11614;
    }
}
