/*
 * Reads the request count straight from AppSettings and keeps the first-repeat flag in
 * PreferenceStore under a single key.
 */
package unnamed;

/**
 * 壁纸设置步骤的记录: 今日请求次数 (AppSettings.setWallpaperNum) 与是否首次重复请求
 */
public final class WallpaperPrefs {
    private static final String KEY_FIRST_REPEAT = "KEY_WALLPAPER_FIRST_REPEAT";

    private WallpaperPrefs() {
    }

    public static long getRequestCount() {
        return AppSettings.getSetWallpaperNum();
    }

    public static boolean isFirstRepeat() {
        // Passes true as the default, so before anything is written the first request counts as
        // the first repeat.
        return PreferenceStore.getBoolean(KEY_FIRST_REPEAT, true);
    }

    public static void setFirstRepeat(boolean first) {
        PreferenceStore.putBoolean(KEY_FIRST_REPEAT, first);
    }
}
