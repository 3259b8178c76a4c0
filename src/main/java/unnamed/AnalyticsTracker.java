/*
 * Static helpers that build JSONObject property sets and send analytics events, either straight
 * through SensorsDataAPI.sharedInstance().track or through SensorsTracker.trackEvent. Two static
 * timestamps tie the methods together: startTime, set by markStartTime, is the base for the
 * elapsed milliseconds in reportTripleEvent and reportDurationEvent, and lastEventTime carries the
 * gap between reportTimedEvent calls. Call markStartTime first, or those elapsed values are
 * measured from zero. A JSONException is printed and that event is not sent.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker {

    /**
     * Epoch millis of the latest reportTimedEvent call; stays 0 until the first call.
     */
    public static long lastEventTime;

    /**
     * Epoch millis stored by markStartTime; while it is 0, elapsed values equal the raw current
     * time.
     */
    public static long startTime;

    static {
        new HashMap<>();
        // Runs once at class load and stores one flag as true and another as false in FlagStore,
        // before any tracking method runs.
        FlagStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        FlagStore.setBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void markStartTime() {
        startTime = System.currentTimeMillis();
    }

    public static void trackSimpleEvent() {
        // Sends the event with an empty property object.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
    }

    // Reports the seconds passed since the previous call of this method.
    public static void reportTimedEvent(String nextId, boolean isStart) {
        JSONObject props = new JSONObject();
        try {
            long waitSeconds = 0;
            // Without this guard the first call would report seconds since the epoch; it reports 0
            // instead.
            if (lastEventTime > 0) {
                // Integer division truncates, so a gap of 2500 ms is reported as 2.
                waitSeconds = (System.currentTimeMillis() - lastEventTime) / 1000;
            }
            // Updated before any property is added, so the next call measures from here even if
            // building this event throws.
            lastEventTime = System.currentTimeMillis();

            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextId);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStart);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), waitSeconds);

            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            props.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportTripleEvent(String p1, String p2, String p3) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String report = p1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + p2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + p3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{});

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p1);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p2);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p3);
            // Elapsed milliseconds since markStartTime; a start at 10000 and a call at 13500 gives
            // 3500.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() - startTime);

            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportDurationEvent(String p1, String p2) {
        // When p1 contains the decoded marker, nothing is tracked; p1 must not be null or contains
        // throws.
        if (p1.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String report = p1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + p2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{});

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p1);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p2);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    System.currentTimeMillis() - startTime);

            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackCounterEvent() {
        int currentCount = FlagStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        FlagStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), currentCount + 1);

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    FlagStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppState.getState());

            // Goes to the SDK directly rather than through SensorsTracker.
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    props);

            StringDecoder.decode(new byte[]{}, new byte[]{});

            String report = StringDecoder.decode(new byte[]{}, new byte[]{}) + FlagStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppState.getState();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The time is reported as passed in; startTime plays no part here.
     */
    public static void reportLongEvent(long time) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String report = StringDecoder.decode(new byte[]{}, new byte[]{}) + time + StringDecoder.decode(new byte[]{}, new byte[]{});

        JSONObject props = new JSONObject();
        try {
            // The first two properties get decoded constant values, so only the third depends on
            // the argument.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    time);
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackPairEvent(String p1, String p2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String report = p1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + p2;

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p1);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    p2);

            // Like trackCounterEvent, this bypasses SensorsTracker and calls the SDK instance
            // itself.
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    props);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
