package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class StatisticsTracker {
    private StatisticsTracker() {
    }

    /** Logs an event with its key/value pairs. */
    public static void track(String event, Object... pairs) {
        Log.i("StatisticsTracker", event + " " + Arrays.toString(pairs));
    }
}
