/*
 * Wraps the base cache's keyed entry operations for ad loaders. Each id-taking method builds a
 * cache key by putting a decoded prefix before the caller's position or space id, then delegates
 * to a base method such as store, register, count, find, putLoader, load or loadAll. So callers
 * pass raw ids, and the prefixed key is built here. The two load paths go through an AdRequest
 * built with caching on. The other methods read or write loader entries directly through the
 * inherited map and helpers.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdCacheBase implements AdCacheApi {

    /**
     * Extends the inherited cache name with a decoded suffix instead of replacing it.
     */
    public AdLoaderCache() {
        super.cacheName = super.cacheName + StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    /**
     * Hands the given name to the base class unchanged.
     */
    public AdLoaderCache(String name) {
        super(name);
    }

    public Set<LoaderEntry2> getAds(String key) {
        return getEntries(StringDecoder.decode(
            new byte[] {},
            new byte[]{}) + key);
    }

    /**
     * Waterfall filling is always on here, and the callback and listener are set to null. The
     * result is the whole array produced by loadAll, not a single loader.
     */
    public AdLoader[] loadAd(String adPositionId, AdLoader adLoader, boolean refresh) {
        AdRequest.AdRequestBuilder builder = AdRequest.AdRequestBuilder.newBuilder(new StringBuilder(StringDecoder.decode(
            new byte[] {},
            new byte[]{})).append(adPositionId).toString());
        builder.setUseCache(true);
        builder.setCallback(null);
        builder.setListener(null);
        builder.setLoader(adLoader);
        builder.setRefresh(refresh);
        builder.setFillWaterfall(true);
        AdRequest adRequest = builder.build();
        return loadAll(adRequest);
    }

    public boolean hasAd(String adSpaceId) {
        return hasEntries(StringDecoder.decode(new byte[] {}, new byte[]{}) + adSpaceId);
    }

    /**
     * Only positive counts are forwarded, as text, to the high-eCPM position cache as a miss. Zero
     * or negative sizes do nothing.
     */
    public void reportAdCount(int size) {
        if (size > 0) {
            String cacheKey = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[]{})).append(size).append(StringDecoder.decode(new byte[] {}, new byte[]{})).toString();
            HighEcpmPositionCache.getInstance().onCacheMiss(String.valueOf(size), "");
        }
    }

    /**
     * The stored value is whatever the source provides for the raw posId. It is kept under the
     * prefixed key.
     */
    public void storeAd(String posId, AdLoaderProvider2 source) {
        store(StringDecoder.decode(new byte[] {}, new byte[]{}) + posId, source.provide(posId));
    }

    /**
     * Same as prepareAd: the loader is prepared and then put under the key.
     */
    public void refreshAd(String placementKey, AdLoader adLoader) {
        prepareAd(placementKey, adLoader);
    }

    /**
     * isVideo is passed through to the base filter along with the prefixed key.
     */
    public Set<LoaderEntry2> getAdsFiltered(String adPositionId, boolean isVideo) {
        return getFilteredEntries(StringDecoder.decode(new byte[] {}, new byte[]{}) + adPositionId, isVideo);
    }

    /**
     * Builds readable text listing one key's loaders in the set's sorted order, with each
     * describe() result followed by a separator. An unknown key yields only the leading text.
     */
    public String dumpAds(String adSpaceId) {
        String adSpaceCacheKey = StringDecoder.decode(new byte[] {}, new byte[]{}) + adSpaceId;
        StringBuilder debugInfo = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[]{}));
        // The stored set is cast raw to a skip-list set, so its iteration follows the set's
        // ordering.
        ConcurrentSkipListSet typeSet = (ConcurrentSkipListSet) entriesByKey.get(adSpaceCacheKey);
        if (typeSet != null) {
            debugInfo.append(StringDecoder.decode(new byte[] {}, new byte[]{}));
            debugInfo.append(adSpaceCacheKey);
            debugInfo.append(StringDecoder.decode(new byte[] {}, new byte[]{}));
            Iterator iterator = typeSet.iterator();

            while (iterator.hasNext()) {
                LoaderEntry2 entry = (LoaderEntry2) iterator.next();
                debugInfo.append(entry.loader.describe());
                debugInfo.append(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }

        return debugInfo.toString();
    }

    public void registerAd(String adSpaceId, AdLoader adLoader) {
        register(StringDecoder.decode(new byte[] {}, new byte[]{}) + adSpaceId, adLoader);
    }

    /**
     * isPreload is passed straight to the base count along with the prefixed key.
     */
    @Override
    public int countAds(String positionId, boolean isPreload) {
        return count(StringDecoder.decode(new byte[] {}, new byte[]{}) + positionId, isPreload);
    }

    public Collection<? extends SortedSet<LoaderEntry2>> getAllAdSets() {
        return getAllEntries();
    }

    /**
     * prepare() is called before the loader is put in the cache, so it is stored only after
     * preparation was requested.
     */
    public void prepareAd(String adSpaceId, AdLoader adLoader) {
        adLoader.prepare();
        putLoader(StringDecoder.decode(new byte[] {}, new byte[]{}) + adSpaceId, adLoader);
    }

    /**
     * Looks up one loader under the prefixed key, narrowed by mediation key and price point.
     */
    public AdLoader findAd(String locationKey, String mediationKey, int pricePoint) {
        return find(StringDecoder.decode(new byte[] {}, new byte[]{}) + locationKey, mediationKey, pricePoint);
    }

    /**
     * Unlike loadAd, the caller chooses whether to fill the waterfall, and no callback or listener
     * is set. A single loader comes back from load.
     */
    public AdLoader loadAdWithFlags(
        String adPositionId, AdLoader adLoader, boolean forceRefresh, boolean fillWaterfall) {
        AdRequest.AdRequestBuilder builder = AdRequest.AdRequestBuilder.newBuilder(new StringBuilder(StringDecoder.decode(
            new byte[] {},
            new byte[]{})).append(adPositionId).toString());
        builder.setUseCache(true);
        builder.setLoader(adLoader);
        builder.setRefresh(forceRefresh);
        builder.setFillWaterfall(fillWaterfall);
        AdRequest adRequest = builder.build();
        return load(adRequest);
    }
}
