// Stand-in for the CSJ SDK's logger.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logThrowable(Throwable throwable) {
        Log.w("Logger", throwable);
    }
}
