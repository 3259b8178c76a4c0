package unnamed;

public final class BackGroundTaskUtil {
    private BackGroundTaskUtil() {
    }

    public static void executeBackGroundDelay(Runnable runnable, long delayMillis) {
        ThreadUtils3.postBackgroundDelayed(runnable, delayMillis);
    }
}
