/*
 * Holds scheduler choices and request feature flags; its getters fall back to defaults when no
 * scheduler was set.
 */
package unnamed;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A holder of Scheduler settings.
 */
public class SchedulerHolder {

    public boolean cancelOnDestroy;

    public lzm mainScheduler;

    public kzm defaultScheduler;

    public boolean enableCache = true;

    public boolean enableRetry = true;

    public boolean enableTimeout = true;

    public boolean enableMetrics = true;

    public boolean enableLogging = true;

    public boolean dispatchOnCaller;

    public boolean useMainThread;

    public List<wzm> callbacks;

    /**
     * One cached thread pool, created at class load and shared by every holder whose executor
     * field is not reassigned.
     */
    public static final ExecutorService cachedExecutor = Executors.newCachedThreadPool();

    public ExecutorService executor = cachedExecutor;

    /**
     * An explicitly set mainScheduler comes first. Otherwise, if uzm.oO0OOO0o() returns true, the
     * main Looper is wrapped in a new lzm.oo00OoOo. The result is null when that check fails or no
     * Looper is found.
     */
    public lzm getAndroidScheduler() {
        if (mainScheduler != null) {
            return mainScheduler;
        }

        if (uzm.oO0OOO0o()) {
            Object looper = getMainLooper();
            return looper == null
                    ? null
                    : new lzm.oo00OoOo((Looper) looper);
        } else {
            return null;
        }
    }

    /**
     * Turns a RuntimeException from Looper.getMainLooper into null, so callers need only a null
     * check.
     */
    public static Object getMainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Without a defaultScheduler, this calls kzm.oo00OoOo.oo00OoOo() each time.
     */
    public kzm getDefaultScheduler() {
        return defaultScheduler != null ? defaultScheduler : kzm.oo00OoOo.oo00OoOo();
    }
}
