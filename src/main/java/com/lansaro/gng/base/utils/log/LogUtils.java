/*
 * Static debug switch, off until setDebug(true); info and warning logs are dropped while it is
 * off.
 */
package com.lansaro.gng.base.utils.log;

import android.util.Log;

/**
 * 广告与网络层的日志工具: 调试开关打开时才输出
 */
public final class LogUtils {
    private static boolean debug;

    private LogUtils() {
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isLogEnable() {
        return debug;
    }

    public static void logiArea(String tag, String msg) {
        if (debug) {
            // String.valueOf turns a null message into "null".
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void logwArea(String tag, String msg) {
        if (debug) {
            Log.w(tag, String.valueOf(msg));
        }
    }
}
