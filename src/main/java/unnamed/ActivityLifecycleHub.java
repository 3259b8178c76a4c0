/*
 * Fans activity lifecycle events out to a shared static list of listeners. init must run once with
 * the Application: it resets two stored preference values, but only in the main process, whose
 * name equals the package name. It then registers ActivityCallbacks with the application. The
 * dispatch methods each walk the current listener list and forward one event to every non-null
 * listener. addListener appends a listener only if an equal one is not already present, so
 * registering twice still gives one callback per event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.ProcessUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleHub {

    /**
     * Copy-on-write, so a listener added during a dispatch does not disturb the loop in progress;
     * that loop iterates over the list as it was when the loop began.
     */
    public static CopyOnWriteArrayList<ActivityLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    public static final String installCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String installFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void init(Application application) {
        // Other processes of the app skip the reset, so starting one of them leaves the stored
        // values alone.
        if (application.getPackageName().equals(ProcessUtils.getCurrentProcessName())) {
            PreferenceStore.putInt(installCountKey, 0);
            PreferenceStore.putBoolean(installFlagKey, false);
        }
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static void addListener(ActivityLifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void dispatchResumed(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            // Null entries are skipped rather than raising an exception in the middle of a
            // dispatch.
            if (listener != null) {
                listener.onActivityResumed(activity);
            }
        }
    }

    public static void dispatchStarted(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityStarted(activity);
            }
        }
    }

    public static void dispatchStopped(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityStopped(activity);
            }
        }
    }

    public static void dispatchDestroyed(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityDestroyed(activity);
            }
        }
    }
}
