/*
 * Static entry points that pass runnables to ThreadDispatcher's main-thread run, delayed-post and
 * cancel calls. post instead queues directly on the Handler that getMainHandler returns.
 */
package unnamed;

public final class MainThreadExecutor {
    private MainThreadExecutor() {
    }

    public static void execute(Runnable runnable) {
        ThreadDispatcher.runOnMain(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        ThreadDispatcher.postMainDelayed(runnable, delayMillis);
    }

    public static void post(Runnable runnable) {
        ThreadDispatcher.getMainHandler().post(runnable);
    }

    public static void removeCallbacks(Runnable runnable) {
        ThreadDispatcher.cancelMain(runnable);
    }
}
