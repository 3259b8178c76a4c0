/*
 * Gathers the ad module's shared values: the application context, one request built once, the
 * device's Android ID, the current channel key from the ad cache and the top activity. Protocol
 * strings go to LaunchDispatcher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.lansaro.gng.adcore.core.launch.LaunchDispatcher;

import com.lorvaria.base.CommonApp;

/**
 * 广告模块的全局参数
 */
public final class AdConstants {
    /**
     * Built once when the class loads, so every caller of getAdRequest gets the same instance.
     */
    private static final AdRequest AD_REQUEST = AdRequest.builder().build();

    private AdConstants() {
    }

    /** 广告平台 */
    public enum AdPlatform {
    }

    /** 广告模块使用的 Context (应用的) */
    public static Context getContext() {
        return CommonApp.getInstance();
    }

    /** 广告模块的启动参数 */
    public static AdRequest getAdRequest() {
        return AD_REQUEST;
    }

    /** 默认的广告来源 */
    public static String getDefaultSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 设备的广告标识 (Android ID) */
    public static String getAdId() {
        // Reads Settings.Secure on each call; nothing is cached here.
        return Settings.Secure.getString(CommonApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 当前渠道的标识 */
    public static String getCurrentId() {
        return AdCacheRepository.getCurrentKey();
    }

    /** 按协议 (JSON) 打开它指向的页面; 没有处理者认得这段协议时返回 false */
    public static boolean dispatchMessage(Context context, String protocol) {
        return LaunchDispatcher.launch(context, protocol);
    }

    /** 展示广告的顶层 Activity */
    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
