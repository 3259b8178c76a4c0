/*
 * Keeps a doubly linked chain of ad loaders for one placement, running from headLoader to
 * tailLoader through getNext/getPrev links, with each node's chain field pointing back at its
 * owner. Loaders are added at the front or back, unlinked, walked to find the first unfinished
 * one, and ranked by eCPM, then weight, then order. tryFill takes a loader from LoaderPool, or
 * from the backup pool, and makes it the chain's only node. applyBidResults turns a map of bid
 * prices into bid entries, stores the chosen entry on the owning PositionAdLoader and copies the
 * result map to every ancestor chain. Subclasses supply the selection, start, attach, fill and
 * show steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lansaro.gng.adcore.ad.loader.AdLoader;
import com.lansaro.gng.base.utils.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdChain {

    /**
     * Ancestor chain; setParent only accepts one of the same runtime class, destroy cascades up
     * through it, and applyBidResults copies its results along it.
     */
    public AdChain parent;
    public long startTime;
    public boolean enabled;
    /**
     * Only ever set to true in this class, by insertLoader, tryFill and markUpdated;
     * isChainUpdated reads it.
     */
    public boolean updated;
    /**
     * First node of the linked chain; null means the chain is empty (see isEmpty) and ends every
     * forward walk at once.
     */
    public AdLoader headLoader;
    /**
     * Last node, which appendLoader links after; removeLoader and insertLoader keep it in step
     * with the head.
     */
    public AdLoader tailLoader;
    /**
     * Owning position loader; it supplies unitId and the key prefix, and most lookups, caching and
     * fetching are passed to it with this chain's placementId.
     */
    public final PositionAdLoader manager;
    public boolean destroyed;
    public boolean debug;
    public boolean logEnabled;
    public String logTag;
    public final String slotId;
    public final int maxCount;
    public final int type;
    public final int adType;
    public final String groupId;
    /**
     * Set to null by destroy, after which postResult quietly drops results.
     */
    public ITaskListener listener;
    public final Context context;
    public final BaseAdSlot reporter;
    /**
     * Bound to the main looper so posts run on the UI thread whatever thread they come from;
     * destroy removes all of its pending messages.
     */
    public final Handler uiHandler;

    public String fullKey;
    public final String unitId;
    public final String sourceKey;
    public String placementId;

    public boolean stopped;
    public boolean paused;
    public List<AdLoader> loaders;
    public int retryCount;
    public boolean loading;
    public AdChainOptions.AdConfig adConfig;
    /**
     * Diagnostic text built up by the link operations; isChainValid sends the whole buffer to
     * ReportManager when it finds a cycle.
     */
    public StringBuffer log;

    /**
     * Bid entries keyed by source key, filled by applyBidResults; a key may map to null when no
     * parent was given or no entry was found, and ancestor chains share the same map.
     */
    public Map<String, AdSelector.BidEntry> resultMap;
    /**
     * Highest-eCPM loader seen so far by updateBestLoader.
     */
    public AdLoader bestLoader;


    /**
     * Copies settings from the options; options.getManager() must not be null, because unitId and
     * fullKey are read from it straight away.
     */
    public AdChain(AdChainOptions options) {
        manager = options.getManager();
        placementId = options.getPlacementId();
        type = options.getType();
        sourceKey = options.getSourceKey();
        groupId = options.getGroupId();
        unitId = manager.getUnitId();
        listener = options.getListener();
        reporter = options.getReporter();
        context = options.getContext();
        adType = options.getAdType();
        adConfig = options.getAdConfig();
        retryCount = options.getRetryCount();
        paused = false;

        fullKey = manager.getKeyPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        loaders = new ArrayList<>();
        debug = AdConfigManager.getInstance().isDebug();
        log = new StringBuffer();
        options.getExtras();
        options.getTimeout();
        slotId = options.getSlotId();
        maxCount = options.getMaxCount();

        stopped = false;

        // Created on the main looper, so the constructor can run off the UI thread and still post
        // to it.
        uiHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * getTopLoader calls this with true and isTop with false; subclasses decide what the flag
     * changes.
     */
    public abstract AdLoader getBestLoader(boolean b);

    /**
     * True only when the manager exists and has a callback that is not cancelled; tryFill passes
     * this to the loader pool.
     */
    public boolean hasValidSource() {
        return getManager() != null
                && getManager().getCallback() != null
                && !getManager().getCallback().isCancelled();
    }

    public AdLoader getTopLoader() {
        return getBestLoader(true);
    }


    /**
     * Compares by identity, so an equal but distinct loader does not count as top.
     */
    public boolean isTop(AdLoader adLoader) {
        AdLoader topLoader = getBestLoader(false);
        return (topLoader != null) && (topLoader == adLoader);

    }

    /**
     * Counts nodes by following next links from the head; this assumes the chain has no cycle,
     * which isChainValid is the method that detects and cuts.
     */
    public int getLoaderCount() {
        AdLoader loader = headLoader;
        int count = 0;
        while (null != loader) {
            count++;
            loader = loader.getNext();
        }

        return count;
    }

    /**
     * Narrows the manager lookup to this chain's placementId.
     */
    public AdLoader findLoader(String sourceKey, int loaderStatus) {
        return manager.findLoader(sourceKey, placementId, loaderStatus);
    }

    /**
     * Collects with this chain's sourceKey and manager; the last argument is always false here.
     */
    public AdLoader[] collectLoaders(AdLoader adLoader, boolean flag) {
        return LoaderChains.collect(sourceKey, manager, adLoader, flag, false);
    }

    public AdLoader resolveLoader(AdLoader adLoader, boolean flag) {
        return LoaderChains.next(sourceKey, manager, adLoader, flag);
    }


    public abstract void prepareLoad();

    public boolean isEnabled() {
        return enabled;
    }




    /**
     * Goes through startLoading, so a loader that was already started is ignored.
     */
    public void load(AdLoader loader) {
        startLoading(loader);
    }

    public abstract void onLoaderStart(AdLoader adLoader);

    /**
     * Both entry points share the loader's started flag: if load() ran first, this call does
     * nothing and the loader is never attached.
     */
    public void onLoaderReady(AdLoader adLoader) {
        loadAndReport(adLoader);
    }

    /**
     * The started check makes this idempotent; recordStart runs before the flag is set, so the
     * start is recorded only once.
     */
    private void startLoading(AdLoader adLoader) {
        if (adLoader.started) {
            return;
        }
        adLoader.recordStart();
        adLoader.started = true;
        onLoaderStart(adLoader);
    }

    /**
     * Same guard as startLoading, followed by attaching the loader to the chain, notifying the
     * callback and, when logging is on, tracking the load.
     */
    private void loadAndReport(AdLoader adLoader) {
        if (adLoader.started) {
            return;
        }
        adLoader.recordStart();
        adLoader.started = true;
        attachLoader(adLoader);

        if (getCallback() != null) {
            getCallback().onLoaderAttached(adLoader);
        }

        // The report data is cast to ExtendedReportData, so with logging on every loader passed
        // here must carry that type.
        if (logEnabled) {
            LoadTracker.getInstance().trackLoad(false,
                    ((ExtendedReportData) adLoader.getReportData()).getPlatform(),
                    adLoader.getRequestId(),
                    ((ExtendedReportData) adLoader.getReportData()).getCodeId(),
                    adLoader.getAdId(),
                    adLoader.getLoadStatus(),
                    adLoader.getReportData().getBidType(),
                    adLoader.getReportData().getStrategy(),
                    false,
                    System.currentTimeMillis()
            );
        }
    }

    public abstract void attachLoader(AdLoader adLoader);

    /**
     * Unlinks a loader from whichever chain owns it; forceRemove also releases it, but only in the
     * branch where this chain is the owner, which the recursive call into another owner also
     * reaches.
     */
    public final void removeLoader(AdLoader adLoader, boolean forceRemove) {
        if (adLoader == null) {
            return;
        }

        AdChain ownerChain = adLoader.getChain();
        if (ownerChain == this) {
            AdLoader targetNode = headLoader;
            // For a loader that is not the head, walk forward until it is found; reaching null
            // means it is not linked from this head.
            if (adLoader != targetNode) {
                while (targetNode != null && targetNode != adLoader) {
                    targetNode = targetNode.getNext();
                }
                if (targetNode == headLoader) targetNode = null;
            }

            // Removing the head only moves headLoader forward; removing the tail moves tailLoader
            // back and clears the old previous node's next link.
            if (targetNode != null) {
                if (targetNode == headLoader) {
                    headLoader = targetNode.getNext();
                } else if (targetNode == tailLoader) {
                    tailLoader = targetNode.getPrev();
                    if (targetNode.getPrev() != null) {
                        targetNode.getPrev().setNext(null);
                    }
                } else {
                    if (targetNode.getPrev() != null) {
                        targetNode.getPrev().setNext(targetNode.getNext());
                    }
                    if (targetNode.getNext() != null) {
                        targetNode.getNext().setPrev(targetNode.getPrev());
                    }
                }
                // Clears the detached node's own links so it can be linked again without dragging
                // its old neighbours along.
                targetNode.setPrev(null);
                targetNode.setNext(null);
            }

            if (forceRemove) {
                adLoader.release();
            }
        } else if (ownerChain != null) {
            ownerChain.removeLoader(adLoader, forceRemove);
        } else {
            // A loader with no chain but live links is only logged, not changed.
            if (adLoader.getPrev() != null || adLoader.getNext() != null) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Logs the ad id and order before removing, so the log shows what was taken out.
     */
    public void removeLoaderLogged(AdLoader adLoader, boolean forceRemove) {
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(adLoader.getAdId());
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(adLoader.getOrder());
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        removeLoader(adLoader, forceRemove);
    }

    /**
     * With releaseAll, the whole chain is released starting from the head; either way the head is
     * dropped, so isEmpty becomes true.
     */
    public void clearLoaders(boolean releaseAll) {
        if (headLoader == null) return;
        if (releaseAll) {
            headLoader.releaseChain();
        }
        headLoader = null;
    }

    /**
     * Removal with release, the form used when a loader leaves for good.
     */
    public void dropLoader(AdLoader adLoader) {
        removeLoaderLogged(adLoader, true);
    }

    /**
     * Clears the manager's cache for this chain's placement.
     */
    public void clearManagerCache(AdLoader adLoader) {
        getManager().clearCache(placementId);
    }

    /**
     * Makes the loader both head and tail, so the chain becomes that single loader.
     */
    public void setLoaderChain(AdLoader adLoader) {
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        headLoader = adLoader;
        tailLoader = adLoader;
        // For a loader with no chain, dropLoader only reaches removeLoader's logging branch; head
        // and tail are then set again and the loader is claimed by this chain. A loader that
        // already has a chain keeps its chain field unchanged.
        if (adLoader.getChain() == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dropLoader(adLoader);
            headLoader = adLoader;
            tailLoader = adLoader;
            adLoader.setChain(this);
        }
    }

    public abstract void requestFill();

    public void addObserver(Observer observer) {
    }

    /**
     * True only when every loader has finished and none succeeded, and also for an empty chain;
     * for example, finished-failed then finished-succeeded gives false at the second node.
     */
    public boolean isAllLoaded() {
        AdLoader current = headLoader;
        while (current != null) {
            if (!current.finished) {
                return false;
            }
            if (current.succeeded) {
                return false;
            }
            current = current.getNext();
        }
        return true;
    }

    /**
     * Null whenever the manager is null.
     */
    public AdCallback getCallback() {
        return getManager() != null ? getManager().getCallback() : null;
    }

    public abstract void showAd(Activity activity, int viewId);

    /**
     * Default with no bid info; subclasses may return one.
     */
    public BidInfo getBidInfo() {
        return null;
    }

    /**
     * True when the manager holds a cache for this placement.
     */
    public boolean isSourceReady() {
        return null != getManager() && getManager().hasCache(placementId);
    }

    /**
     * Zero-based position from the head, or -1 for an empty chain; for a loader that is not in a
     * non-empty chain, the walk reaches null and returns the node count.
     */
    public int indexOf(AdLoader adLoader) {
        int index = 0;
        AdLoader current = headLoader;
        if (current == null) return -1;

        while (current != null && current != adLoader) {
            index++;
            current = current.getNext();
        }
        return index;
    }

    /**
     * Readiness used by isChainValid is simply the loader's own isValid.
     */
    public boolean isLoaderReady(AdLoader adLoader) {
        return adLoader.isValid();
    }

    public long getStartTime() {
        return startTime;
    }

    public PositionAdLoader getManager() {
        return manager;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Passed straight to the manager's pool.
     */
    public AdLoader fetchLoader(boolean fromPool, boolean strictly) {
        return manager.fetchLoader(fromPool, strictly);
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isEmpty() {
        return headLoader == null;
    }

    /**
     * Results are delivered through onRecoveryFailed; nothing is sent once destroy has cleared the
     * listener.
     */
    public void postResult(AdLoadInfo adInfo) {
        if (listener == null) {
            return;
        }
        listener.onRecoveryFailed(adInfo);
    }

    public int getAdType() {
        return adType;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Destroys only upward through the parent links; child chains are left untouched. Clearing the
     * handler drops posts still queued for this chain.
     */
    public void destroy() {
        destroyed = true;
        listener = null;

        if (parent != null) {
            parent.destroy();
        }

        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The 515 result goes to the listener even with a null loader; the report record needs the
     * loader's report data, and a null manager sends null report info.
     */
    public void reportLoadError(AdLoader adLoader) {
        AdLoadInfo adInfo = new AdLoadInfo();
        adInfo.setCode(515);
        adInfo.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        postResult(adInfo);

        if (null == adLoader) {
            return;
        }

        ReportManager.postRecord(adLoader.getReportData(), manager != null ? manager.getReportInfo() : null, 515, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the first loader that has not finished, or null when the chain is empty or every
     * loader has finished.
     */
    public AdLoader firstIdleLoader() {
        AdLoader current = headLoader;
        while (current != null) {
            if (!current.finished) {
                break;
            }
            current = current.getNext();
        }
        return current;
    }

    /**
     * Non-strict fetch from the manager.
     */
    public AdLoader fetchNextLoader(boolean fromPool) {
        return fetchLoader(fromPool, false);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    /**
     * Parents must have exactly the same runtime class, otherwise IllegalArgumentException is
     * thrown; a null argument throws NullPointerException from getClass.
     */
    public void setParent(AdChain parentTask) {
        if (parentTask.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.parent = parentTask;
    }
    public AdChain getParent() {
        return parent;
    }

    /**
     * Only a root chain (no parent) whose loaders all pass isChainValid asks for a fill.
     */
    public void fillIfNeeded() {
        if (parent != null || !isChainValid()) {
            return;
        }
        String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        requestFill();
    }

    /**
     * Walks from the head, returning false at the first loader that fails isLoaderReady; a HashSet
     * of visited nodes detects a node reached twice. Because readiness is checked before the
     * revisit test, a cycle whose nodes are all ready reaches the repair branch and returns true.
     */
    public boolean isChainValid() {
        Set<AdLoader> visited = new HashSet<>();
        AdLoader current = headLoader;
        while (current != null) {
            if (!isLoaderReady(current)) {
                return false;
            }
            if (visited.contains(current)) {
                // A loader was reached twice: cut the cycle and report the chain
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                appendLoaderRange(headLoader, current);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The break is made by clearing the next link of the revisited node's previous
                // node; when that node has no previous node, nothing is cut.
                AdLoader tail = current.getPrev();
                if (tail != null) {
                    tail.setNext(null);
                }
                ReportManager.postEvent(1, log.toString());
                return true;
            }
            visited.add(current);
            current = current.getNext();
        }
        return true;
    }

    /**
     * Returns true when the loader's cache URL, after any override, is non-empty and CacheUrlStore
     * has it for the loader's ad id; the loader is then flagged and marked cached. In every other
     * case it returns false.
     */
    public boolean validateLoader(AdLoader adLoader) {
        String cachedUrl = adLoader.cacheInfo.getCacheUrl();

        // This block handles URL caching logic.
        if (AdCacheRepository.isOverrideEnabled() && !TextUtils.isEmpty(CacheUrlStore.overrideUrl)) {
            // The override is written back into the loader, so later reads of its cache info see
            // the same URL.
            adLoader.cacheInfo.setCacheUrl(CacheUrlStore.overrideUrl);
            cachedUrl = CacheUrlStore.overrideUrl;
        }

        if (!TextUtils.isEmpty(cachedUrl)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String accurateUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + adLoader.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{});

            if (CacheUrlStore.isCached(adLoader.getAdId(), cachedUrl)) {
                String cacheLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Flag 8 is what createResult checks to choose code 605.
                adLoader.addFlag(8);
                adLoader.setCached(true);
                return true;
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String changeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return false;
    }

    /**
     * Caching is done by the manager under the given unit id.
     */
    public void cacheLoader(String unitId, AdLoader adLoader) {
        manager.cacheLoader(unitId, adLoader);
    }

    /**
     * Moves a loader to the front of the chain; a loader that is already the head is only logged.
     */
    public void insertLoader(AdLoader newLoader) {
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(newLoader.getAdId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(newLoader.getOrder())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (newLoader == headLoader) {
            return;
        }
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Detaches the loader without releasing it, wherever it was linked, so it can be relinked
        // here.
        removeLoaderLogged(newLoader, false);

        if (headLoader != null) {
            headLoader.setPrev(newLoader);
            newLoader.setNext(headLoader);

            // When the old head was the only node, it becomes the tail behind the new head.
            if (headLoader.getNext() == null) {
                tailLoader = headLoader;
            }
        } else {
            // Empty chain: the loader becomes both ends, with its old links cleared.
            newLoader.setPrev(null);
            newLoader.setNext(null);
            tailLoader = newLoader;
        }

        headLoader = newLoader;
        updated = true;
        newLoader.setChain(this);
        // The loader is now the head, so indexOf gives 0.
        newLoader.setIndex(indexOf(newLoader));
    }

    /**
     * Links the loader after the tail without detaching it first, so it should not still be linked
     * in another chain.
     */
    public void appendLoader(AdLoader newLoader) {
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(newLoader.getAdId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(newLoader.getOrder())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (headLoader == null) {
            headLoader = newLoader;
        } else {
            // In a non-empty chain this relies on tailLoader being the real last node.
            tailLoader.setNext(newLoader);
            newLoader.setPrev(tailLoader);
        }

        tailLoader = newLoader;
        newLoader.setChain(this);
        // Index is the loader's distance from the head, for example 2 when it joins a chain of
        // two.
        newLoader.setIndex(indexOf(newLoader));
    }

    /**
     * Logs ad ids from start up to and including end, stopping early at null when end is not
     * reached.
     */
    public void appendLoaderRange(AdLoader start, AdLoader end) {
        AdLoader current = start;
        while (current != null) {
            log.append(current.getAdId());
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (current == end) {
                break;
            }
            current = current.getNext();
        }
    }

    /**
     * True when every loader before the target has finished and has no unconsumed success; the
     * walk also stops once the next node is null or its order exceeds the target's. Example: with
     * orders 1, 2, 3 and a target of order 3, a finished, consumed loader of order 1 and a
     * finished, failed loader of order 2 give true. A head that is the target returns true at
     * once.
     */
    public boolean canReach(AdLoader adLoader) {
        AdLoader current = headLoader;
        while (current != adLoader) {
            if (!current.finished) { // Not finished
                return false;
            }
            if (current.succeeded && !current.consumed) {
                return false;
            }
            current = current.getNext();
            if (current == null || current.getOrder() > adLoader.getOrder()) {
                break;
            }
        }
        return true;
    }

    /**
     * Among succeeded loaders, a higher eCPM wins, then a higher weight, then a higher order; for
     * two at eCPM 5 and weight 1 with orders 2 and 3, the order-3 loader wins. An exact tie keeps
     * the earlier one; a null or empty list, or one with no successes, gives null.
     */
    public AdLoader selectBestLoader(List<AdLoader> list) {
        AdLoader best = null;
        if (list != null && list.size() != 0) {
            for (AdLoader candidate : list) {
                if (candidate.succeeded && (best == null || best.getEcpm() < candidate.getEcpm() || best.getEcpm()
                        == candidate.getEcpm() && (best.getWeight() < candidate.getWeight()
                        || best.getWeight() == candidate.getWeight() && best.getOrder() < candidate.getOrder()))) {
                    best = candidate;
                }
            }
        }
        return best;
    }

    /**
     * Keeps the highest-eCPM loader; an equal price keeps the current one, and a null argument is
     * ignored.
     */
    public void updateBestLoader(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        double price = adLoader.getEcpm();
        AdLoader current = this.bestLoader;
        if (current == null) {
            this.bestLoader = adLoader;
        } else if (current.getEcpm() < price) {
            this.bestLoader = adLoader;
        }
        if (type == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceKey() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.bestLoader.getEcpm();
        }
    }

    /**
     * Returns 1 when the old loader ranks higher and -1 otherwise, comparing eCPM, then weight,
     * then order. Two non-null loaders never give 0; equal on all three gives -1. A single
     * non-null side wins, and two nulls give 0.
     */
    public int compareLoaders(AdLoader oldLoader, AdLoader newLoader) {
        if (null != oldLoader && null != newLoader) {
            if (oldLoader.getEcpm() == newLoader.getEcpm()) {
                if (oldLoader.getWeight() == newLoader.getWeight()) {
                    return (oldLoader.getOrder() > newLoader.getOrder()) ? 1 : -1;
                }
                return oldLoader.getWeight() > newLoader.getWeight() ? 1 : -1;
            }
            return oldLoader.getEcpm() > newLoader.getEcpm() ? 1 : -1;
        }
        if (null != oldLoader && null == newLoader) {
            return 1;
        } else if (null == oldLoader && null != newLoader) {
            return -1;
        }
        return 0;
    }

    /**
     * Activates only an idle loader (state 0) for this same placement, and only while the manager
     * is enabled.
     */
    public void activateIfIdle(AdLoader adLoader) {
        if (adLoader != null && getPlacementId().equals(adLoader.getPlacementId()) && adLoader.getState() == 0) {
            PositionAdLoader manager = this.manager;
            if (manager != null && manager.isEnabled()) {
                adLoader.activate();
            }
        }
    }

    /**
     * Returns true only when the chain was replaced by a pooled or backup loader. Example: with a
     * wrapper at eCPM 2.0 and a pooled loader at 3.5 from another manager, the wrapper is dropped
     * and handed back to caching, and the new loader becomes the chain; at 1.0 it returns false
     * without activating.
     */
    public boolean tryFill(AdLoader wrapperLoader) {
        if (null != manager) {
            if (!manager.isEnabled()) {
                String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            AdLoader newLoader = LoaderPool.getInstance().obtain(manager.getSceneId(), manager.getPositionId(), manager.getStyleId(), null, false, hasValidSource(), false);

            if (newLoader != null) {
                // A pooled loader from this same manager is not used; the method falls through to
                // false.
                if (newLoader.getManager() != manager) {
                    String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                    boolean result = false;
                    if (wrapperLoader != null) {
                        // A strict comparison, so an equal price keeps the wrapper.
                        result = wrapperLoader.getEcpm() < newLoader.getEcpm();
                        if (!result) {
                            return false;
                        }
                    }
                    // Activation also happens when there is no wrapper, before any wrapper is
                    // dropped.
                    newLoader.activate();

                    if (result) {
                        // The new loader has a higher price.
                        String tag2 = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dropLoader(wrapperLoader);
                        // Reused wrappers are not cached again, but are still returned to their
                        // own manager.
                        if (!wrapperLoader.isReused()) {
                            cacheLoader(unitId, wrapperLoader);
                        }
                        if (wrapperLoader.getManager() != null) {
                            wrapperLoader.getManager().putLoader(wrapperLoader.getPlacementId(), wrapperLoader);
                        }
                    } else {
                        String tag3 = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setLoaderChain(newLoader);
                    updated = true;
                    return true;
                } else {
                    String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                // With an empty pool, the fill policy for this position decides whether the backup
                // pool may be used.
                boolean fillNeeded = FillPolicy.getInstance().shouldFill(manager.getPositionId(), FillStrategy.of(manager.getPositionId()));

                // The backup pool is only tried when there is no wrapper and the policy allows a
                // fill; a null backup loader falls through to false.
                if (null == wrapperLoader && fillNeeded) {
                    String tag2 = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLoader customAdLoader = LoaderPool.getBackupInstance().obtainBackup(manager.getBackupSourceId());
                    if (customAdLoader != null) {
                        String tag3 = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + customAdLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + customAdLoader.getTag();
                        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setLoaderChain(customAdLoader);
                        updated = true;
                        return true;
                    }
                } else {
                    if (!fillNeeded) {
                        String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs a ReportLoaderTask for this chain and loader on the UI thread.
     */
    public void scheduleReport(AdLoader adLoader) {
        ThreadUtils.runInUIThread(new ReportLoaderTask(this, adLoader), false);
    }

    /**
     * Same posting as scheduleReport, with a UiLoaderTask.
     */
    public void scheduleOnUi(AdLoader adLoader) {
        ThreadUtils.runInUIThread(new UiLoaderTask(this, adLoader), false);
    }

    public void markUpdated() {
        this.updated = true;
    }

    public boolean isChainUpdated() {
        return updated;
    }


    /**
     * Flag 8 always gives 605; otherwise an unfinished chain without noToken gives -500, and any
     * other case gives 503. For example, allLoadersFinished false with noToken true gives 503. The
     * message depends on allLoadersFinished and, when that is true, on flag 8.
     */
    public AdLoadInfo createResult(AdLoader adLoader, boolean allLoadersFinished, boolean noToken) {
        String message;
        if (allLoadersFinished) {
            message = adLoader.hasFlag(8) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        int code;
        if (adLoader.hasFlag(8)) {
            code = 605;
        } else if (!allLoadersFinished && !noToken) {
            code = -500;
        } else {
            code = 503;
        }

        return new AdLoadInfo(code, message);
    }

    /**
     * Builds the highest and average of the non-negative bids, then one bid entry per key, picks a
     * best entry, stores it on the manager and shares the result map upward. Example: {a: 2.0, b:
     * -1, c: 4.0} gives count 2, total 6.0, average 3.0, highest 4.0 and best key c.
     */
    public void applyBidResults(Map<String, Double> bidResults, AdChain parent) {
        String options = StringDecoder.decode(new byte[]{}, new byte[]{});
        double highestPrice;
        double averagePrice;
        AdSelector.BidEntry bestConfig;
        Map<String, AdSelector.BidEntry> resultMap;
        PositionAdLoader.AdLoader2 adManager = new PositionAdLoader.AdLoader2(manager);

        if (bidResults.size() > 0) {
            resultMap = new HashMap<>();
            double totalPrice = 0.0;
            highestPrice = 0.0;
            int priceCount = 0;

            for (Map.Entry<String, Double> entry : bidResults.entrySet()) {
                double bid = entry.getValue();
                String bidKey = entry.getKey();

                // Negative bids are left out of the statistics but stay in the map, so the second
                // loop still builds entries for them.
                if (bid < 0) {
                    continue;
                }

                priceCount++;
                // A strict comparison, so on equal top prices the key met first in the map's
                // iteration order stays the best key.
                if (highestPrice < bid) {
                    highestPrice = bid;
                    options = bidKey;
                }
                totalPrice += bid;
            }

            // With no positive total, whether all bids were negative, all zero or none remained,
            // the average is 0 and no division by a zero count happens. The average is then added
            // to the caller's own map under an extra key.
            if (totalPrice > 0.0) {
                averagePrice = totalPrice / priceCount;
            } else {
                averagePrice = 0.0;
            }

            // 追加一条均价数据
            bidResults.put(StringDecoder.decode(new byte[]{}, new byte[]{}), averagePrice);

            // This second loop also visits the average entry just added.
            bestConfig = null;
            for (Map.Entry<String, Double> entry : bidResults.entrySet()) {
                String key = entry.getKey();
                String displayKey;

                // The average entry gets its own display key for logging; other keys are shown as
                // they are.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                    displayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    displayKey = key;
                }

                AdSelector.BidEntry newConfig;
                // Entries are only built when a parent chain is given; otherwise every key maps to
                // null.
                if (parent != null) {
                    double price = entry.getValue();
                    boolean shouldUseBest;
                    // A negative bid is priced at the highest bid, and its entry will record the
                    // best key as its fallback.
                    if (price < 0) {
                        shouldUseBest = true;
                        price = highestPrice;
                    } else {
                        shouldUseBest = false;
                    }

                    String acceptBid = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + displayKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{});

                    newConfig = AdSelector.findEntry(maxCount, slotId, adType, price, key);
                    // The first key visited seeds bestConfig, and the best key's entry replaces
                    // it, even when that lookup returned null.
                    if (null == bestConfig || key.equals(options)) {
                        bestConfig = newConfig;
                    }

                    // With no entry found, the missing config is reported against the parent's
                    // source key, and the key still maps to null.
                    if (null == newConfig) {
                        String configLog = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + displayKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdConfigManager.getInstance().reportMissingConfig(parent.getSourceKey());
                    } else {
                        // Every entry found carries the shared highest price, average price and
                        // best key before joining the manager wrapper.
                        newConfig.highestPrice = highestPrice;
                        newConfig.averagePrice = averagePrice;
                        newConfig.bestKey = options;

                        if (shouldUseBest) {
                            newConfig.fallbackKey = options;
                        }

                        String logMsg = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + displayKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + newConfig.toLogString();
                        adManager.add(newConfig);
                    }
                } else {
                    newConfig = null;
                }
                resultMap.put(key, newConfig);
            }

            // For type 0, each loader gets the entry for its source key, or a default built from
            // the same statistics when there is none.
            if (type == 0) {
                AdLoader currentLoader = headLoader;
                while (currentLoader != null) {
                    AdSelector.BidEntry config = resultMap.get(currentLoader.getSourceConfig().getSourceKey());
                    if (config == null) {
                        config = AdSelector.BidEntry.create(slotId, highestPrice, averagePrice, options);
                    }
                    currentLoader.applyBidEntry(config, null);
                    currentLoader = currentLoader.getNext();
                }
            }
        } else {
            // No bids: no result map, and zero prices for the default entry below.
            resultMap = null;
            bestConfig = null;
            highestPrice = 0.0;
            averagePrice = 0.0;
        }

        this.resultMap = resultMap;

        // When nothing was chosen, a default entry is built from the statistics and the best key.
        if (bestConfig == null) {
            bestConfig = AdSelector.BidEntry.create(slotId, highestPrice, averagePrice, options);
        }

        if (getManager() != null) {
            getManager().setBidEntry(placementId, bestConfig);
        }

        // Every ancestor gets this result map, but bestEntry is set only on BiddingAdChain
        // ancestors above the immediate parent, because the step to the next parent happens before
        // the type check.
        AdChain c = parent;
        while (c != null) {
            c.resultMap = resultMap;
            c = c.parent;
            if (c instanceof BiddingAdChain) {
                ((BiddingAdChain) c).bestEntry = bestConfig;
            }
        }
    }
}
