/*
 * Wraps android.util.Log behind one static switch, logEnabled, which is on by default. Every
 * logging method checks it and drops the message when it is off. Overloads without a tag use the
 * fixed tag LogUtils. log, logWithTag and logMessage write at info level, d and logd at debug
 * level, and error and logError at error level. Messages pass through String.valueOf, so a null
 * message is logged as the text null.
 */
package com.lorvaria.base.utils;

import android.util.Log;

/**
 * 日志工具: 开关关闭时不输出
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";
    private static final LogUtils INSTANCE = new LogUtils();
    private static boolean logEnabled = true;

    private LogUtils() {
    }

    public static LogUtils get() {
        return INSTANCE;
    }

    /**
     * 恢复默认设置: 日志开关打开
     */
    public static void reset() {
        logEnabled = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        if (logEnabled) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        logd(TAG, msg);
    }

    public static void d(String tag, String msg) {
        logd(tag, msg);
    }

    public static void logd(String tag, String msg) {
        if (logEnabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void logWithTag(String tag, String msg) {
        log(tag, msg);
    }

    public static void logMessage(String msg) {
        log(TAG, msg);
    }

    public static void error(String msg) {
        if (logEnabled) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void error(String msg, Throwable e) {
        logError(TAG, msg, e);
    }

    public static void logError(String tag, String msg, Throwable e) {
        if (logEnabled) {
            Log.e(tag, String.valueOf(msg), e);
        }
    }
}
