/*
 * Writes events to the Android log at info level under one tag, either as a string array through
 * the static method or as event, value and JSON data through the instance method.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

import org.json.JSONObject;

/**
 * Event tracking: logs each event it is handed.
 */
public class EventTracker {

    public static final String TAG = "EventTracker";

    public static EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public static void trackEvent(String... values) {
        // Arrays.toString gives a bracketed list, so values a and b log as [a, b].
        Log.i(TAG, Arrays.toString(values));
    }

    public void track(String event, String value, JSONObject data) {
        // Null parts are concatenated as the text null rather than causing a failure.
        Log.i(TAG, event + " " + value + " " + data);
    }
}
