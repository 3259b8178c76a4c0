package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Holds the activity that hosts the app's floating pieces, with its extra. */
public final class ActivityAttacher {
    private static WeakReference<Activity> host;
    private static Object extra;

    private ActivityAttacher() {
    }

    public static void attach(Activity activity, Object data) {
        host = new WeakReference<>(activity);
        extra = data;
    }
}
