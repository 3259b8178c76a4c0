// Stand-in for the Umeng share/login SDK's logger.
package com.umeng.socialize.utils;

import android.util.Log;

public final class SLog {
    private static final String TAG = "umengsocial";

    private SLog() {
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void mutlE(String[] messages) {
        for (String message : messages) {
            E(message);
        }
    }

    public static void runtimePrint(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
