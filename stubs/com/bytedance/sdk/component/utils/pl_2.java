// Stand-in for the CSJ SDK's error logger (an obfuscated class of the SDK).
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class pl_2 {
    private pl_2() {
    }

    public static void xj(Throwable throwable) {
        Log.w("pl", throwable);
    }
}
