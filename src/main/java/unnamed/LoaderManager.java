/*
 * Serves cached ad loaders for ad positions by building requests for the inherited AdCacheBase
 * cache. Plain lookups, inserts and removals forward directly to inherited methods. loadBestLoader
 * and loadBestLoaderPair first query a position's own code. When the position has a helper bidding
 * group, they also query every helper position and keep whichever loader has the higher eCPM.
 * filterBidLoaders, when bidding is enabled and a floor is configured, moves loaders out of a
 * provider's set and re-adds qualifying ones under their top position id. It then reports the
 * split through onBidFiltered.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class LoaderManager extends AdCacheBase implements LoaderManagerApi {

    /**
     * Appends a suffix to the inherited tag; useLoadManagerLock is not assigned by this
     * constructor.
     */
    public LoaderManager() {
        super.tag = super.tag + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes str to the AdCacheBase constructor and stores the lock flag in the inherited field.
     */
    public LoaderManager(String str, boolean useLoadManagerLock) {
        super(str);
        this.useLoadManagerLock = useLoadManagerLock;
    }

    /**
     * Always marks the request as served from cache and returns whatever queryLoader gives;
     * loadBestLoader treats a null result as no loader for that position.
     */
    @Override
    public AdLoader loadLoader(String adPositionCode, AdLoader requestLoader,
                               boolean fillCache, boolean useLoadManager) {
        AdRequest.AdRequestBuilder requestBuilder = AdRequest.AdRequestBuilder.create(adPositionCode);
        requestBuilder.setFromCache(true);
        requestBuilder.setRequestLoader(requestLoader);
        requestBuilder.setFillCache(fillCache);
        requestBuilder.setUseLoadManager(useLoadManager);
        AdRequest request = requestBuilder.build();
        return queryLoader(request);
    }

    /**
     * Unlike loadLoader, this clears filter and extra and forces the load manager on.
     * loadBestLoaderPair reads and writes indices 0 and 1 of the returned array, so it relies on a
     * non-null array of at least two elements.
     */
    @Override
    public AdLoader[] loadBestLoaders(String adPositionCode, AdLoader requestLoader,
                                      boolean fillCache) {
        AdRequest.AdRequestBuilder requestBuilder = AdRequest.AdRequestBuilder.create(adPositionCode);
        requestBuilder.setFromCache(true);
        requestBuilder.setFilter(null);
        requestBuilder.setExtra(null);
        requestBuilder.setRequestLoader(requestLoader);
        requestBuilder.setFillCache(fillCache);
        requestBuilder.setUseLoadManager(true);
        AdRequest request = requestBuilder.build();
        return queryLoaderPair(request);
    }

    @Override
    public Set<LoaderEntry2> getLoaders(String key) {
        return findLoaders(key);
    }

    @Override
    public boolean hasLoader(String key) {
        return containsLoader(key);
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        cacheLoader(key, loader);
    }

    /**
     * Routes through putLoader, so both insert methods end in cacheLoader.
     */
    @Override
    public void addLoader(String key, AdLoader loader) {
        putLoader(key, loader);
    }

    @Override
    public void removeLoader(String loaderKey, AdLoader loader) {
        evictLoader(loaderKey, loader);
    }

    @Override
    public Set<LoaderEntry2> getAvailableLoaders(String key, boolean checkLoaderAvailable) {
        return findAvailableLoaders(key, checkLoaderAvailable);
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry2>> getLoaderSets() {
        return allLoaderSets();
    }

    /**
     * Re-exposes the inherited filter publicly through LoaderManagerApi without changing it.
     */
    @Override
    public ConcurrentSkipListSet<LoaderEntry2> filterLoaders(ConcurrentSkipListSet<LoaderEntry2> set) {
        return super.filterLoaders(set);
    }

    /**
     * Picks the highest-eCPM loader across the position and its helpers, where every comparison is
     * strict less-than so ties keep the earlier loader. Example: own 5.0, helpers 3.0 then 7.0
     * gives a helper best of 7.0 (3.0 < 7.0 replaces it), then 5.0 < 7.0 makes the 7.0 loader the
     * result; an own 7.0 against a helper 7.0 keeps the own loader.
     */
    @Override
    public AdLoader loadBestLoader(PositionConfigBean adPosition, AdLoader requestLoader,
                                   boolean fillCache, boolean useLoadManager) {
        String adPositionCode = PositionAdLoader.getPositionCode(adPosition);
        AdLoader result = loadLoader(adPositionCode, requestLoader, fillCache, useLoadManager);
        if (result != null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition.getAdPosId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getEcpm();
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition.getAdPosId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 看是否有帮助竞胜广告位
        boolean hasHelper = adPosition.hasHelperBiddingGroup();
        // 有辅助竞胜广告位的组
        if (hasHelper) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLoader helperLoader = null;
            // The list is iterated without a null check, so a null list here throws
            // NullPointerException.
            List<PositionConfigBean> positons = adPosition.getMultiBidPositionConfigList();
            for (PositionConfigBean pos : positons) {
                adPositionCode = PositionAdLoader.getPositionCode(pos);
                // Each helper is queried with the same requestLoader and flags as the main
                // position.
                AdLoader l = loadLoader(adPositionCode, requestLoader, fillCache, useLoadManager);
                if (l != null) {
                    if (helperLoader == null) {
                        helperLoader = l;
                    } else if (helperLoader.getEcpm() < l.getEcpm()) {
                        helperLoader = l;
                    }
                }
            }

            if (helperLoader != null) {
                // A helper wins when the own lookup found nothing or has a strictly lower eCPM.
                if (result == null || result.getEcpm() < helperLoader.getEcpm()) {
                    result = helperLoader;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition.getAdPosId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return result;
    }

    /**
     * Slots 0 and 1 are each maximised independently across the own and helper positions, and the
     * array from loadBestLoaders is updated in place and returned. Example: own [4, 2], helpers
     * [6, 1] and [3, 5] gives a slot-0 best of 6 and a slot-1 best of 5 (2 beats 1, then 5 beats
     * 2), so the result is [6, 5].
     */
    @Override
    public AdLoader[] loadBestLoaderPair(PositionConfigBean adPosition, AdLoader requestLoader,
                                         boolean fillCache) {
        String adPositionCode = PositionAdLoader.getPositionCode(adPosition);
        AdLoader[] loaders = loadBestLoaders(adPositionCode, requestLoader, fillCache);
        if (loaders[0] != null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition.getAdPosId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getEcpm();
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition.getAdPosId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 看是否有帮助竞胜广告位
        boolean hasHelper = adPosition.hasHelperBiddingGroup();
        // 有辅助竞胜广告位的组
        if (hasHelper) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLoader helperLoader = null;
            // Seeded with the own slot-1 loader, so it only changes when some helper's slot 1 has
            // a strictly higher eCPM.
            AdLoader secondILoader = loaders[1];
            List<PositionConfigBean> positons = adPosition.getMultiBidPositionConfigList();
            for (PositionConfigBean pos : positons) {
                adPositionCode = PositionAdLoader.getPositionCode(pos);
                AdLoader[] helperLoaderPair = loadBestLoaders(adPositionCode, requestLoader, fillCache);
                if (helperLoaderPair[0] != null) {
                    if (helperLoader == null) {
                        helperLoader = helperLoaderPair[0];
                    } else {
                        if (helperLoader.getEcpm() < helperLoaderPair[0].getEcpm()) {
                            helperLoader = helperLoaderPair[0];
                        }
                    }
                }
                if (helperLoaderPair[1] != null) {
                    if (secondILoader == null) {
                        secondILoader = helperLoaderPair[1];
                    } else {
                        if (secondILoader.getEcpm() < helperLoaderPair[1].getEcpm()) {
                            secondILoader = helperLoaderPair[1];
                        }
                    }
                }
            }

            if (helperLoader != null) {
                // The own slot-0 loader is kept only when present and not lower; equal eCPM keeps
                // it.
                if (loaders[0] != null && !(loaders[0].getEcpm() < helperLoader.getEcpm())) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    loaders[0] = helperLoader;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + helperLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition.getAdPosId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (secondILoader != null) {
                // Because secondILoader started from loaders[1], this replacement only happens
                // when a helper loader beat it or loaders[1] was null.
                if (loaders[1] == null || loaders[1].getEcpm() < secondILoader.getEcpm()) {
                    loaders[1] = secondILoader;
                }
            }
        }
        return loaders;
    }

    /**
     * Delegates to the inherited findLoader with the same three arguments.
     */
    @Override
    public AdLoader getLoader(String placementID, String adNetWorkName, int provId) {
        return findLoader(placementID, adNetWorkName, provId);
    }

    /**
     * Splits the provider's set for key into entries taken out (bidList) and entries left behind,
     * then hands both to onBidFiltered.
     */
    @Override
    public void filterBidLoaders(String key, AdLoaderProvider2 provider2) {
        Set<LoaderEntry2> originSet = provider2.getLoaders(key);
        // Returns before onBidFiltered, so a null or empty set produces no callback.
        if (originSet == null || originSet.isEmpty()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Collects both flagged entries and entries that pass the floor; all of them are later
        // removed from originSet.
        Set<LoaderEntry2> bidList = new HashSet<>();
        // 判断竞胜开关是否打开
        boolean isBy = AppConfig.isBidEnabled();
        if (isBy) {
            // If every entry is flagged needRemove, this stays -1, and updateLoaders below then
            // refreshes the set stored under "-1".
            int isTopPlaceId = -1;
            // 判断是否设置了竞胜底价
            Double bidFloor = AppConfig.getBidFloor();
            if (bidFloor != null) {
                double floor = bidFloor;
                if (floor > 0) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floor;
                }

                for (LoaderEntry2 entryBean : originSet) {
                    AdLoader loader = entryBean.loader;
                    // flagged loaders are taken out of the origin set without bidding
                    if (loader.needRemove()) {
                        bidList.add(entryBean);
                        continue;
                    }
                    // Reassigned for every unflagged entry, so after the loop it holds the top
                    // position id of the last one visited, and only that key is refreshed below.
                    isTopPlaceId = loader.getTopPositionId();
                    // 判断价格是否大于竞胜底价
                    if (loader.isValid() && loader.getEcpm() >= floor) {
                        if (floor > 0) {
                            String message = loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + floor;
                        }
                        ((AdLoaderProvider2) AdCacheBase.getLoaderProvider()).addLoader(String.valueOf(isTopPlaceId), entryBean.loader);
                        bidList.add(entryBean);
                        continue;
                    }
                    // Invalid loaders and valid ones below the floor are left in originSet.
                    if (!loader.isValid()) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                if (!bidList.isEmpty()) {
                    // removeAll returns false when it reports no change; in that case each entry
                    // is removed individually with remove.
                    if (!originSet.removeAll(bidList)) {
                        for (LoaderEntry2 entry : bidList) {
                            originSet.remove(entry);
                        }
                    }
                    // Only runs when something left originSet, and refreshes the single set found
                    // under isTopPlaceId with the flag set to true.
                    LoaderUtils.updateLoaders(((AdLoaderProvider2) AdCacheBase.getLoaderProvider()).getLoaders(String.valueOf(isTopPlaceId)), true);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + originSet.size() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Without a configured floor nothing is moved, so onBidFiltered receives the
                // untouched set and an empty bidList.
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // With bidding disabled, onBidFiltered likewise receives the untouched set and an
            // empty bidList.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reached on every path except the early return for a null or empty set.
        onBidFiltered(key, originSet, bidList);
    }
}
