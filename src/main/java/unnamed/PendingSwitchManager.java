package unnamed;

/** Whether a tab switch is still waiting on the home. */
public final class PendingSwitchManager {
    private static final PendingSwitchManager INSTANCE = new PendingSwitchManager();
    private boolean pending;

    private PendingSwitchManager() {
    }

    public static PendingSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
