package unnamed;

import android.util.Log;

public final class Logger6 {
    private Logger6() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
