/*
 * Static shortcut that hands a task and its delay to ThreadDispatcher's delayed background
 * posting.
 */
package unnamed;

public final class BackGroundTaskUtil {
    private BackGroundTaskUtil() {
    }

    public static void executeBackGroundDelay(Runnable runnable, long delayMillis) {
        ThreadDispatcher.postBackgroundDelayed(runnable, delayMillis);
    }
}
