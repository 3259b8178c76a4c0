package unnamed;

/** Fetches the product config again now (the launcher's answer handler stores it). */
public final class SyncManager {
    public static final SyncManager INSTANCE = new SyncManager();

    private SyncManager() {
    }

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public void syncNow() {
        ErrorReporter.getInstance().request(NetworkListeners.responseListener, error -> {
        });
    }
}
