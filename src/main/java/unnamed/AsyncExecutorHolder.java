package unnamed;

/**
 * Holds the one AsyncExecutor of the process.
 */
public class AsyncExecutorHolder {
    public static final AsyncExecutor INSTANCE = new AsyncExecutor();

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }
}
