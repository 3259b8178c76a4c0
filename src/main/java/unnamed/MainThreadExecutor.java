package unnamed;

public final class MainThreadExecutor {
    private MainThreadExecutor() {
    }

    public static void execute(Runnable runnable) {
        ThreadUtils3.runOnMain(runnable);
    }

    public static void post(Runnable runnable) {
        ThreadUtils3.postMainDelayed(runnable, 0L);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        ThreadUtils3.postMainDelayed(runnable, delayMillis);
    }
}
