package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache of loaded ads and ad values (in memory), kept under a key. No ad source fills it here, so its ad lists
 * stay empty.
 */
public final class AdCacheRepository {
    private static final AdCacheRepository INSTANCE = new AdCacheRepository();
    private static String key = "";
    private static Context context;
    private static final Map<String, String> values = new HashMap<>();
    private final Map<String, List<AdItem>> ads = new HashMap<>();

    private AdCacheRepository() {
    }

    public static AdCacheRepository getInstance() {
        return INSTANCE;
    }

    public static void setKey(String value) {
        key = value;
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void cacheUrl(String name, String url) {
        values.put(key + name, url);
    }

    /** Keeps a value under a numbered entry of the cache's key. */
    public static void put(int entry, String value) {
        values.put(key + entry, value);
    }

    public synchronized List<AdItem> getCachedAds(String sceneId, int scene) {
        List<AdItem> list = ads.get(sceneId + scene);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
