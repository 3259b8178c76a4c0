package unnamed;

import android.provider.Settings;

import com.lorvaria.base.CommonApp;

/**
 * 广告模块的全局参数
 */
public final class AdConstants {
    private AdConstants() {
    }

    /** 设备的广告标识 (Android ID) */
    public static String getAdId() {
        return Settings.Secure.getString(CommonApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
