// Stand-in for the Kuaishou ad SDK's logger.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void printStackTraceOnly(Throwable throwable) {
        Log.w("KsAdSDK", throwable);
    }
}
