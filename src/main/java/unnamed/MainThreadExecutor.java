package unnamed;

public final class MainThreadExecutor {
    private MainThreadExecutor() {
    }

    public static void execute(Runnable runnable) {
        ThreadUtils3.runOnMain(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        ThreadUtils3.postMainDelayed(runnable, delayMillis);
    }

    public static void post(Runnable runnable) {
        ThreadUtils3.getMainHandler().post(runnable);
    }

    public static void removeCallbacks(Runnable runnable) {
        ThreadUtils3.cancelMain(runnable);
    }
}
