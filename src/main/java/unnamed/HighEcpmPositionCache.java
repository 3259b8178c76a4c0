/*
 * Keeps each configured ad position's cache topped up to its minCacheCount, using position config
 * that is either stored or fetched and is treated as fresh for 12 hours. There are two ways in.
 * The batch route runs refreshItems, then trimItems, then loadItem and advanceQueue, and drains
 * pendingItems a few at a time while running is true. The single-position route runs onCacheMiss,
 * then preloadPosition, then preloadAd, and startPreload feeds the same retries. loadingPositions
 * sits under a read-write lock and keeps a second loader from starting for a position that is
 * already loading. A failed load calls scheduleLoad, which posts a delayed recheck with a growing
 * delay, tracked in retryCounts and scheduledPositions. When the queue is empty and nothing is
 * loading, running is cleared and PreloadScheduler is told.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.data.HighEcpmPositionConfigBean;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lansaro.gng.base.net.ICommonRequestListener;
import com.lansaro.gng.base.utils.thread.CommonCachedExecutors;
import com.lansaro.gng.base.utils.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class HighEcpmPositionCache {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The batch queue. refreshItems replaces the whole list, loadItem removes items, and
     * advanceQueue and trimItems always work from index 0.
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * Position types that have a loader in flight. They are added after loadWith and removed by
     * the failure callbacks through unmarkLoading.
     */
    public final Set<String> loadingPositions = new HashSet<>();
    /**
     * Per-position count of delayed rechecks, which feeds computeDelay. It goes back to 0 once a
     * recheck finds enough cache.
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /**
     * Position types with a posted recheck that has not yet run. It blocks a second schedule for
     * the same position and makes onCacheMiss stand aside.
     */
    public final Set<String> scheduledPositions = Collections.synchronizedSet(new HashSet<>());
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<AdEventListener<AdItem>> listeners = new ArrayList<>();
    /**
     * True from refreshItems until the batch queue drains or its config fetch fails. While it is
     * true, onCacheMiss does nothing.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * requestTime is set when a config fetch starts and fetchTime when it ends, and both are
     * handed to loadWith. configTime is set only by a network success and drives isConfigExpired.
     * It starts at 0, so the first check in a process counts as expired.
     */
    public long requestTime, fetchTime, configTime;

    /**
     * Holder idiom: the class initializer builds INSTANCE on the first getInstance call, and the
     * JVM runs that initializer once.
     */
    private static final class Holder {
        private static final HighEcpmPositionCache INSTANCE = new HighEcpmPositionCache();

        private static HighEcpmPositionCache getInstance() {
            return INSTANCE;
        }

    }

    public static HighEcpmPositionCache getInstance() {
        return Holder.getInstance();
    }

    /**
     * Loads one item outside the batch queue, with no ad slot. On failure PoolLoadCallback
     * schedules a retry but does not advance the queue.
     */
    public void preloadAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        String adPositionType = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();
        LGAdRequest request = new LGAdRequest(adPoolId);
        // A position with a loader already in flight is left alone, so two loaders never run for
        // one type through this path.
        if (isLoading(adPositionType)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId;
            return;
        }
        PositionAdLoader loader = new PositionAdLoader(AdCacheRepository.getContext(), request, null);
        loader.setCallback(new PoolLoadCallback(adPoolId, adPositionType, loader, item));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId;
        loader.loadWith(item, requestTime, fetchTime);
        // The type is marked only after the load has been started; it stays marked until a failure
        // callback unmarks it.
        markLoading(adPositionType);
    }

    /**
     * Starts a load for a queued item. Both branches remove the item from pendingItems, so each
     * call shrinks the queue by at least one.
     */
    public void loadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String adPositionType = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();
        if (isLoading(adPositionType)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId;
            // The busy item is dropped, not requeued, and advanceQueue moves on at once. Take a
            // queue [A busy, B]: this call removes A and then loads B, all inside one call.
            pendingItems.remove(item);
            advanceQueue();
            return;
        }
        LGAdRequest request = new LGAdRequest(adPoolId);
        // Unlike preloadAd, this path passes a BaseAdSlot and a tag, and its failure callback
        // calls advanceQueue.
        PositionAdLoader loader = new PositionAdLoader(AdCacheRepository.getContext(), request, new BaseAdSlot());
        loader.setCallback(new PoolErrorCallback(adPositionType, adPoolId, loader, item));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId;
        loader.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
        loader.loadWith(item, requestTime, fetchTime);
        pendingItems.remove(item);
        markLoading(adPositionType);
    }

    /**
     * Each listener gets its own new AdItem carrying the error and the tag.
     */
    public void notifyListeners(AdError error, int tag) {
        for (AdEventListener<AdItem> l : listeners) {
            l.onEvent(new AdItem(error, 2, tag));
        }
    }

    /**
     * Keeps the batch going from the head of the queue, or ends the batch once the queue is empty.
     */
    public void advanceQueue() {
        if (!pendingItems.isEmpty()) {
            loadItem(pendingItems.get(0));
        } else {
            // The batch ends only when no position of either route is still loading, because
            // loadingPositions is shared by both routes.
            if (!hasLoadingPositions()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                running.compareAndSet(true, false);
                PreloadScheduler.getInstance().onQueueEmpty();
            }
        }
    }

    public boolean hasLoadingPositions() {
        try {
            lock.readLock().lock();
            return loadingPositions.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Always asks the server through fetchConfigFromServer, which falls back to the stored config
     * on failure; isConfigExpired is not consulted here.
     */
    public void preloadPosition(final String positionType) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType;
        fetchConfigFromServer(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> bean) {
                handleItems(bean);
            }

            @Override
            public void onFail(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            void handleItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String emptyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    // Only the first item whose type matches is handled; the method returns after
                    // it even when its cache is already enough.
                    if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            preloadAd(item);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String cachedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        return;
                    }
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String missingMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public void onCacheMiss(String busType, String reason) {
        // A running batch takes precedence, and single-position misses are ignored until the batch
        // ends.
        if (running.get()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (scheduledPositions.contains(busType)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + busType + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // findItem returns null when the stored config is expired or lacks this type. The code
        // then falls through to preloadPosition, which fetches config again.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItem(busType);
        if (item != null && hasEnoughCache(item)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + busType + StringDecoder.decode(new byte[]{}, new byte[]{});
        getInstance().preloadPosition(busType);
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItem(String positionType) {
        // Returns the first item of this type from the stored config, or null once that config is
        // expired or missing.
        HighEcpmPositionConfigBean cache = AdConfigs.getPositionConfig();
        if (!isConfigExpired(cache)) {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(cache);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                    return item;
                }
            }
        }
        return null;
    }

    public boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem station) {
        String adPositionType = String.valueOf(station.getAdPositionType());
        // For example, a cached count of 3 with minCacheCount 3 gives true, and a cached count of
        // 2 gives false.
        int cachedCount = AdCacheBase.getInstance().getCachedCount(adPositionType, true);
        boolean enough = cachedCount >= station.minCacheCount;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + station.minCacheCount;
        return enough;
    }

    /**
     * Builds a new list with poolConfigs first and then errorPoolConfigs, skipping parts that are
     * null or empty. A null cache throws NullPointerException, and findItem avoids it because
     * isConfigExpired returns true for null.
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean cache) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<>();
        if (cache.poolConfigs != null && !cache.poolConfigs.isEmpty()) {
            items.addAll(cache.poolConfigs);
        }
        if (cache.errorPoolConfigs != null && !cache.errorPoolConfigs.isEmpty()) {
            items.addAll(cache.errorPoolConfigs);
        }
        return items;
    }

    /**
     * Does not load anything itself. For matching positions that are short of cache, it posts a
     * delayed recheck through scheduleLoad. It does nothing when PreloadScheduler is disabled.
     */
    public void startPreload(final String busType) {
        if (!PreloadScheduler.getInstance().isEnabled()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + busType + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + busType;
        fetchConfigAsync(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> bean) {
                if (bean == null || bean.isEmpty()) {
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem station : bean) {
                    String positionType = String.valueOf(station.getAdPositionType());
                    // Positions already queued in the batch or already loading are skipped, so the
                    // batch and retry paths do not double up.
                    if (busType.equals(positionType) &&
                        !pendingItems.contains(station) &&
                        !isLoading(positionType)
                    ) {
                        if (hasEnoughCache(station)) {
                            continue;
                        }
                        scheduleLoad(false, positionType, station);
                    }
                }
            }

            @Override
            public void onFail(String error) {
            }
        });
    }

    // The stored config is considered stale after 12 hours.
    public boolean isConfigExpired(HighEcpmPositionConfigBean cache) {
        // The time test runs first. With configTime still 0, any cache counts as expired. 12 hours
        // is 43,200,000 ms, which fits in an int.
        return System.currentTimeMillis() - configTime > 1000 * 60 * 60 * 12 || cache == null;
    }

    public void fetchConfigFromServer(ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {
        requestTime = System.currentTimeMillis();
        // The stored config is read before the request so that the failure branch can fall back to
        // it.
        final HighEcpmPositionConfigBean cachedConfig = AdConfigs.getPositionConfig();

        ConfigRequester.getInstance(AdCacheRepository.getContext()).requestConfig(new ICommonRequestListener<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean bean) {
                configTime = System.currentTimeMillis();
                fetchTime = System.currentTimeMillis();
                BottomAdPoolManager.getInstance().updateConfig(bean);
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(bean);
                // Listeners receive the items before saveConfig writes the new bean.
                listener.onSuccess(items);
                AdConfigs.saveConfig(bean);
            }

            @Override
            public void onFail(String error) {
                fetchTime = System.currentTimeMillis();
                ErrorResult result = new ErrorResult();
                result.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                result.resultInfo = error;
                // The failure is reported even when the stored config then stands in for it.
                ReportManager.postError(result);
                // Fall back to the locally stored config when the request fails.
                if (cachedConfig != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    BottomAdPoolManager.getInstance().updateConfig(cachedConfig);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(cachedConfig);
                    listener.onSuccess(items);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onFail(error);
                }
            }
        });
    }

    public void refreshItems(final int value) {
        // Marks a batch as running at once, so onCacheMiss stays quiet while config is being read.
        running.compareAndSet(false, true);
        fetchConfigAsync(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                // The fetched list replaces the previous queue outright; value then limits how
                // many loads trimItems starts now.
                pendingItems = items;
                trimItems(value);
            }

            @Override
            public void onFail(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                // Clearing the flag on failure lets single-position misses work again.
                running.compareAndSet(true, false);
            }
        });
    }

    /**
     * Drops queued items whose cache is already enough, then starts up to q loads. Further loads
     * come from advanceQueue when a queued load fails.
     */
    public void trimItems(int q) {
        if (pendingItems == null || pendingItems.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            running.compareAndSet(true, false);
            PreloadScheduler.getInstance().onQueueEmpty();
            return;
        }
        final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> temp = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems
        ) {
            if (hasEnoughCache(item)) {
                temp.add(item);
            }
        }
        // Removal is collected first and done afterwards, which avoids changing pendingItems while
        // it is being iterated.
        pendingItems.removeAll(temp);
        if (pendingItems.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            PreloadScheduler.getInstance().onQueueEmpty();
            running.compareAndSet(true, false);
            return;
        }
        // Clamps the load count. For example, q = 3 with 2 items left gives 2 loads.
        if (pendingItems.size() < q) {
            q = pendingItems.size();
        }
        for (int index = 0; index < q; index++) {
            // Needed because one loadItem call can drain several busy items through advanceQueue,
            // which would leave get(0) on an empty list.
            if (pendingItems.isEmpty()) {
                return;
            }
            loadItem(pendingItems.get(0));
        }

    }

    public void fetchConfigAsync(ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {
        requestTime = System.currentTimeMillis();
        // The stored config is read on a pooled thread; loadConfig then runs on the UI thread.
        CommonCachedExecutors.runInThread(() -> loadCachedConfig(listener));
    }

    private void loadCachedConfig(ICommonRequestListener listener) {
        HighEcpmPositionConfigBean cache = AdConfigs.getPositionConfig();
        ThreadUtils.runInUIThread(() -> loadConfig(cache, listener));
    }

    /**
     * Returns the stored count without incrementing it; callers add one. initRetryCount makes sure
     * unboxing never meets null.
     */
    public int nextRetryCount(String posId) {
        initRetryCount(posId);
        return retryCounts.get(posId);
    }

    /**
     * Covers both a missing key and a key mapped to null, setting either one to 0.
     */
    public void initRetryCount(String pos) {
        if (retryCounts.containsKey(pos)) {
            if (retryCounts.get(pos) == null) {
                retryCounts.put(pos, 0);
            }
        } else {
            retryCounts.put(pos, 0);
        }
    }

    public void setRetryCount(String pid, int count) {
        retryCounts.put(pid, count);
    }

    public void resetRetryCount(String type) {
        retryCounts.put(type, 0);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isLoading(String posId) {
        // Reads of loadingPositions take the shared lock, so many readers can check at once while
        // writers wait.
        try {
            lock.readLock().lock();
            return loadingPositions.contains(posId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void markLoading(String id) {
        // Adds and removes take the exclusive lock, so they never interleave with isLoading or
        // hasLoadingPositions.
        lock.writeLock().lock();
        try {
            loadingPositions.add(id);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void unmarkLoading(String id) {
        lock.writeLock().lock();
        try {
            loadingPositions.remove(id);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean shouldLoad(String posId, PositionConfigBean item) {
        FilterConfig config = AdConfigs.getFilterConfig();
        if (item == null || config == null || config.rules == null || config.rules.size() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        if (AdCacheRepository.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (FilterConfig.FilterRule rule : config.rules) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(rule.positionType);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (rule.values != null) {
                    for (String id : rule.values) {
                        sb.append(id);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.toString();
        }

        // A rule without values, or no rule for the position type, allows loading.
        int posType = item.getAdPositionType();
        for (FilterConfig.FilterRule rule : config.rules) {
            if (posType == rule.positionType) {
                if (rule.values == null || rule.values.isEmpty()) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posType + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
                // Values act as a block list. With a rule for type 3 holding ["a","b"], posId "a"
                // gives false and "c" gives true. Only the first rule whose type matches counts.
                boolean ret = !rule.values.contains(posId);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posType + StringDecoder.decode(new byte[]{}, new byte[]{}) + ret;
                return ret;
            }
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posType + StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    private void loadConfig(HighEcpmPositionConfigBean cache, ICommonRequestListener listener) {
        // An expired or missing stored config goes to the network, with the stored config kept as
        // fallback. A fresh one is used directly, updating fetchTime but not configTime.
        if (isConfigExpired(cache)) {
            ConfigRequester.getInstance(AdCacheRepository.getContext()).requestConfig(new ConfigCallback(listener, cache));
        } else {
            fetchTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateConfig(cache);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(cache);
            listener.onSuccess(items);
        }
    }

    public void scheduleLoad(boolean resetRetry, String posId, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Callers inside this class pass false, so the count carries over between failures.
        if (resetRetry) {
            resetRetryCount(posId);
        }
        if (hasEnoughCache(item)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // At most one pending recheck per position.
        if (scheduledPositions.contains(posId)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // The stored count is not changed here, only in runScheduledLoad. A position rescheduled
        // before its recheck runs therefore gets the same delay.
        int retry = nextRetryCount(posId) + 1;
        final int delay = computeDelay(retry, item);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{}) + retry;
        // The delay is in milliseconds. The position is marked as scheduled right after posting.
        ThreadUtils.runInUIThreadDelayed(() -> runScheduledLoad(item, posId, retry), delay);
        scheduledPositions.add(posId);
    }

    /**
     * Runs after the delay. If the cache has filled, it resets the backoff; if not, it stores the
     * raised count and starts another round.
     */
    private void runScheduledLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionType, int retry) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (hasEnoughCache(item)) {
            String cachedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{});
            resetRetryCount(positionType);
            scheduledPositions.remove(positionType);
            return;
        }
        // The count is saved before startPreload, so that round's scheduleLoad uses retry + 1 and
        // waits longer. The chain runScheduledLoad, startPreload, scheduleLoad repeats until the
        // cache is enough, with the delay capped at maxDuration.
        setRetryCount(positionType, retry);
        scheduledPositions.remove(positionType);
        startPreload(positionType);
    }

    // Delay grows linearly from minDuration to maxDuration (seconds) over stepCount retries.
    public static int computeDelay(int retry, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Integer division. With min 5, max 30 and stepCount 6, the step is 25/5 = 5: retry 1
        // gives 5, retry 3 gives 15, and retry 8 gives 40, capped to 30. If stepCount is 1 or
        // less, the divisor is 1, so retry 2 already reaches the maximum.
        int stepDuration = (item.maxDuration - item.minDuration) / Math.max(1, item.stepCount - 1);
        int delay = item.minDuration + (retry - 1) * stepDuration;
        delay = Math.min(delay, item.maxDuration);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.minDuration + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.maxDuration +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + item.stepCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + stepDuration +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Seconds become milliseconds for runInUIThreadDelayed; for example 30 gives 30000.
        return delay * 1000;
    }

    /**
     * Failure handling for batch loads started by loadItem.
     */
    private final class PoolErrorCallback extends AdLoaderCallback {
        private final String positionType, adPoolId;
        private final PositionAdLoader loader;
        private final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item;

        PoolErrorCallback(String positionType, String adPoolId, PositionAdLoader loader, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
            this.positionType = positionType;
            this.adPoolId = adPoolId;
            this.loader = loader;
            this.item = item;
        }

        @Override
        public void onAdFailedToLoad(AdError error) {
            // The loader is destroyed, the position is freed and a backoff recheck is scheduled
            // before the queue moves on.
            if (loader != null) {
                loader.destroy();
                unmarkLoading(positionType);
                scheduleLoad(false, positionType, item);
            }
            // Runs outside the null check, so the batch advances even without a loader.
            advanceQueue();
        }
    }

    /**
     * Failure handling for single loads started by preloadAd.
     */
    private final class PoolLoadCallback extends AdLoaderCallback {
        private final String positionType, adPoolId;
        private final PositionAdLoader loader;
        private final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item;

        PoolLoadCallback(String adPoolId, String positionType, PositionAdLoader loader, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
            this.positionType = positionType;
            this.adPoolId = adPoolId;
            this.loader = loader;
            this.item = item;
        }

        @Override
        public void onAdFailedToLoad(AdError error) {
            // Frees the position and schedules a recheck, but does not call advanceQueue, since
            // this load is not part of the batch.
            if (loader != null) {
                unmarkLoading(positionType);
                scheduleLoad(false, positionType, item);
                loader.destroy();
            }
        }
    }

    /**
     * Network callback for loadConfig. It matches the listener in fetchConfigFromServer except
     * that no error report is posted.
     */
    private final class ConfigCallback implements ICommonRequestListener<HighEcpmPositionConfigBean> {
        private final ICommonRequestListener listener;
        private final HighEcpmPositionConfigBean cache;

        ConfigCallback(ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener, HighEcpmPositionConfigBean cache) {
            this.listener = listener;
            this.cache = cache;
        }

        @Override
        public void onSuccess(HighEcpmPositionConfigBean bean) {
            // Only a network success resets the 12-hour freshness window.
            configTime = System.currentTimeMillis();
            fetchTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateConfig(bean);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(bean);
            listener.onSuccess(items);
            AdConfigs.saveConfig(bean);
        }

        @Override
        public void onFail(String error) {
            fetchTime = System.currentTimeMillis();
            // Falls back to the stored config passed in. The listener fails only when no config
            // exists at all.
            if (cache != null) {
                BottomAdPoolManager.getInstance().updateConfig(cache);
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(cache);
                listener.onSuccess(items);
            } else {
                listener.onFail(error);
            }
        }
    }
}
