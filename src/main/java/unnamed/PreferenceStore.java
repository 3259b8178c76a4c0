/*
 * Provides static typed get and put methods over one private SharedPreferences file, looked up
 * from the application context on every call. Each getter goes through read(), so a missing key,
 * or one holding another type, yields the default. Each writer commits with apply(), which updates
 * memory at once and writes to disk in the background. The later read, write and load methods only
 * forward to these.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvaria.base.CommonApp;

/**
 * 应用的键值存储: 所有配置项写在同一个 SharedPreferences 文件中
 */
public final class PreferenceStore {
    private static final String FILE_NAME = "app_preferences";

    private PreferenceStore() {
    }

    private static SharedPreferences prefs() {
        return CommonApp.getInstance().getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A value kept under the key with another type reads as the default. Every hidden key reads ""
     * here, so one key holds values of several types.
     */
    private static <T> T read(String key, Class<T> type, T defVal) {
        // Using getAll() with an isInstance test returns the default where a typed getter such as
        // getInt would throw ClassCastException on a String entry.
        Object value = prefs().getAll().get(key);
        // Example: after putString("n", "5"), getInt("n", 7) returns 7, since a String is not an
        // Integer.
        return type.isInstance(value) ? type.cast(value) : defVal;
    }

    public static String getString(String key) {
        // Missing or non-String values read as the empty string.
        return getString(key, "");
    }

    public static String getString(String key, String defVal) {
        return read(key, String.class, defVal);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defVal) {
        // Only an Integer entry matches, so a value written by putLong under the same key reads as
        // the default.
        return read(key, Integer.class, defVal);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defVal) {
        return read(key, Long.class, defVal);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defVal) {
        return read(key, Boolean.class, defVal);
    }

    public static boolean loadBoolean(String key, boolean defVal) {
        return getBoolean(key, defVal);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int readInt(String key, int defVal) {
        return getInt(key, defVal);
    }

    public static void writeInt(String key, int value) {
        putInt(key, value);
    }

    public static void writeLong(String key, long value) {
        putLong(key, value);
    }

    public static void writeBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    /** A time stamp kept under the key (0 when never written). */
    public static long readKey(String key) {
        return getLong(key, 0L);
    }

    public static String readKeyName(String key) {
        return getString(key, "");
    }
}
