/*
 * Keeps one process-wide instance that starts the ad SDK once. getInstance creates it lazily under
 * a class lock with a second null check, and the volatile field makes the built object visible to
 * other threads. init returns early in review mode or after a successful start.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

/** 快手广告 SDK 初始化单例 */
public final class KsAdInitializer {

    public volatile static KsAdInitializer instance;
    public volatile boolean initialized = false; // 初始化标志
    public int retryCount = 0; // 初始化重试次数

    /** 双重检查锁定获取单例 */
    public static KsAdInitializer getInstance() {
        if (instance == null) {
            synchronized (KsAdInitializer.class) {
                if (instance == null) {
                    instance = new KsAdInitializer();
                }
            }
        }
        KsAdInitializer result = instance;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /** 是否已初始化 */
    public boolean isInitialized() {
        boolean result = initialized;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /** 初始化快手广告 SDK,失败时最多重试两次 */
    public void init(Context context) {
        if (AppPreferences.isReviewModel(context)) {
            return;
        }

        if (initialized) {
            return;
        }

        // initialized takes the SDK's result. appId comes from the application config, and debug
        // logging follows FlagHolder.
        initialized = KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(AppContext.getInstance().getConfig().getAppId())
                .showNotification(true)
                .debug(FlagHolder.isEnabled())
                .build());

        // retryCount is never reset, so at most two extra attempts are made over the instance's
        // lifetime. A first call that keeps failing tries three times.
        if (!initialized && retryCount < 2) {
            retryCount++;
            init(context);
        }
    }
}
