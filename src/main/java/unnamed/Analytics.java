/*
 * Writes each reported event to the Android log under one tag; report and trackEvent pass straight
 * to logEvent.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

/**
 * The app's event reporting: each event it is handed is logged.
 */
public final class Analytics {
    private static final String TAG = "Analytics";

    private Analytics() {
    }

    public static void logEvent(String event, String[] params) {
        // Arrays.toString lists the elements in brackets, such as [a, b], and prints a null array
        // as "null".
        Log.i(TAG, event + " " + Arrays.toString(params));
    }

    public static void logEvent(String event, String value) {
        Log.i(TAG, event + " " + value);
    }

    public static void report(String event, String[] params) {
        logEvent(event, params);
    }

    public static void trackEvent(String event, String[] params) {
        logEvent(event, params);
    }

    public static void track(String event) {
        Log.i(TAG, event);
    }
}
