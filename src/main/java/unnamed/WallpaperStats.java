/*
 * Logs three wallpaper picker events under one tag through LogUtils, one fixed message per method;
 * nothing is counted or stored here.
 */
package unnamed;

import com.lorvaria.base.utils.LogUtils;

/**
 * 壁纸选择器的请求统计
 */
public final class WallpaperStats {
    private static final String TAG = "WallpaperStats";

    private WallpaperStats() {
    }

    public static void onPickerRequested() {
        LogUtils.log(TAG, "picker requested");
    }

    public static void onFirstRepeatRequest() {
        LogUtils.log(TAG, "first repeat request");
    }

    public static void onRepeatRequest() {
        LogUtils.log(TAG, "repeat request");
    }
}
