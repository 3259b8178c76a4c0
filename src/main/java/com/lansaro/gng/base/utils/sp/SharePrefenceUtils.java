package com.lansaro.gng.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按名字打开的一份 SharedPreferences
 */
public class SharePrefenceUtils {
    public final SharedPreferences sharedPreferences;

    public SharePrefenceUtils(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * A value kept under the key with another type reads as the default: every hidden key and
     * file name reads "" here, so one key holds values of several types.
     */
    private <T> T read(String key, Class<T> type, T defValue) {
        Object value = sharedPreferences.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return read(key, Boolean.class, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key) {
        return read(key, Long.class, 0L);
    }

    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }
}
