package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.base.beans.wx.IWxCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad SDK's settings as the server hands them (privacy owner, delayed-agree channels, the
 * second privacy prompt), the ad start-up switches, and the cache of loaded ads and ad values
 * kept (in memory) under the current key. Nothing is set until the config arrives, and no ad source fills
 * the cache here, so its ad lists stay empty.
 */
public class AdCacheRepository {

    public static final String TAG = "AdCacheRepository";

    public static AdCacheRepository instance = new AdCacheRepository();

    public static String currentKey = "";
    public static boolean initialized;
    public static boolean adsInitialized;
    private static Context context;
    /** 登录的回调 (登录模块登记; 未登记时为 null) */
    public static IWxCallback loginCallback;
    private static final Map<String, String> values = new HashMap<>();

    public String id;
    public String userId;
    public String privacyOwner;
    public String secondPromptValue;
    public boolean exitOnReject;
    /** 微信开放平台的应用 id 与密钥 (服务端给出, 未给出时为 null) */
    public String wxAppId;
    public String wxAppSecret;
    public List<String> delayAgreeKeys = new ArrayList<>();
    private final Map<String, List<AdItem>> ads = new HashMap<>();
    private final Map<String, PositionConfigBean> positionConfigs = new HashMap<>();

    public static AdCacheRepository getInstance() {
        return instance;
    }

    public static String getCurrentKey() {
        return currentKey;
    }

    public static void setKey(String value) {
        currentKey = value;
    }

    /** Ad SDK start-up once the privacy policy is agreed. */
    public static void initialize(Application application, boolean debug) {
        initialized = true;
        Log.i(TAG, "initialize " + application.getPackageName() + " debug=" + debug);
    }

    public static void init() {
        initialized = true;
    }

    public static Context getContext() {
        return context;
    }

    public static IWxCallback getLoginCallback() {
        return loginCallback;
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** 广告加载用的 context (init 时给的应用 context), 还没 init 时为 null */
    public static Context getAdContext() {
        return context;
    }

    public static void initAds() {
        adsInitialized = true;
    }

    public static void reportAdEvent(int position, String event) {
        Log.i(TAG, "ad event " + position + " " + event);
    }

    public static void cacheUrl(String name, String url) {
        values.put(currentKey + name, url);
    }

    /** The value cached under the current key itself (a name of ""), or "" while none is. */
    public String getCachedValue() {
        String value = values.get(currentKey);
        return value == null ? "" : value;
    }

    /** Keeps a value under a numbered entry of the cache's key. */
    public static void put(int entry, String value) {
        values.put(currentKey + entry, value);
    }

    /** The server's config of an ad position, or null while none has come. */
    public synchronized PositionConfigBean getPositionConfig(String positionId) {
        return positionConfigs.get(positionId);
    }

    public synchronized void putPositionConfig(PositionConfigBean config) {
        positionConfigs.put(config.getPositionId(), config);
    }

    /** Drops every cached ad. */
    public static void clear() {
        synchronized (instance) {
            instance.ads.clear();
        }
    }

    public synchronized List<AdItem> getCachedAds(String sceneId, int scene) {
        List<AdItem> list = ads.get(sceneId + scene);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public String getId() {
        return id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPrivacyOwner() {
        return privacyOwner;
    }

    public List<String> getDelayAgreeKeys() {
        return delayAgreeKeys;
    }

    public String getSecondPromptValue() {
        return secondPromptValue;
    }

    public boolean isExitOnReject() {
        return exitOnReject;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }
}
