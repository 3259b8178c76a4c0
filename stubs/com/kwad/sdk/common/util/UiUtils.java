// Stand-in for the Kuaishou ad SDK's UI helpers.
package com.kwad.sdk.common.util;

import android.content.Context;
import android.os.SystemClock;

public final class UiUtils {
    private static final long FAST_CLICK_MILLIS = 500;
    private static long lastClick;

    private UiUtils() {
    }

    public static float px2dip(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < FAST_CLICK_MILLIS;
        lastClick = now;
        return fast;
    }
}
