/*
 * Static wrapper that writes a message to Android's log at info level.
 */
package unnamed;

import android.util.Log;

public final class InfoLog {
    private InfoLog() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
