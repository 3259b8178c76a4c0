package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity an ad is shown over, counts the ads shown today (PreferenceStore), and
 * tells whether a splash, interstitial or native ad waits in the ad cache (AdCacheRepository).
 */
public final class AdShowState {
    private static final String KEY_SHOWN_DAY = "AD_CONTROLLER_SHOWN_DAY";
    private static final String KEY_SHOWN_NUM = "AD_CONTROLLER_SHOWN_NUM";
    private static final String SPLASH_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String INTERSTITIAL_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String NATIVE_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_HUAWEI_GUIDE = "AD_CONTROLLER_HUAWEI_GUIDE";
    private static WeakReference<Activity> attached;

    private AdShowState() {
    }

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public static void detach() {
        attached = null;
    }

    public static void recordShown(Activity activity) {
        attach(activity);
        long now = System.currentTimeMillis();
        int shown = getLastShowTime();
        PreferenceStore.putLong(KEY_SHOWN_DAY, now);
        PreferenceStore.putInt(KEY_SHOWN_NUM, shown + 1);
    }

    public static void recordClosed() {
        detach();
    }

    /** The number of ads shown today. */
    public static int getLastShowTime() {
        long day = PreferenceStore.getLong(KEY_SHOWN_DAY, 0L);
        if (!DayUtil.isSameDay(day, System.currentTimeMillis())) {
            return 0;
        }
        return PreferenceStore.getInt(KEY_SHOWN_NUM, 0);
    }

    public static void bind(Activity activity) {
        attach(activity);
    }

    public static void unbind() {
        detach();
    }

    public static void onAdShown(Activity activity) {
        recordShown(activity);
    }

    public static void onAdDismissed() {
        recordClosed();
    }

    /** 开屏广告已缓存，可直接展示 */
    public static boolean isSplashReady() {
        return isCached(SPLASH_POSITION);
    }

    /** 插屏广告已缓存，可直接展示 */
    public static boolean isInterstitialReady() {
        return isCached(INTERSTITIAL_POSITION);
    }

    /** 原生广告已缓存，可直接展示 */
    public static boolean isNativeReady() {
        return isCached(NATIVE_POSITION);
    }

    /** The server's switch for the Huawei permission guide; off until it is set. */
    public static boolean isHuaweiGuideEnabled() {
        return PreferenceStore.getBoolean(KEY_HUAWEI_GUIDE, false);
    }

    private static boolean isCached(String position) {
        return !AdCacheFilter.INSTANCE.queryCachedAds(position, 0, 0).isEmpty();
    }
}
