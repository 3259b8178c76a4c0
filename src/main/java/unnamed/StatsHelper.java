package unnamed;

import android.os.SystemClock;
import android.util.Log;

/** Statistics of the function pages: logs the moment a page's animation starts. */
public final class StatsHelper {

    private static final String TAG = "StatsHelper";

    public static void recordAnimationStart() {
        Log.d(TAG, "animation start " + SystemClock.elapsedRealtime());
    }
}
