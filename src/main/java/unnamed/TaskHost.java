package unnamed;

/**
 * The host of a refresh task: its refresh target refreshes it (HostRefreshTask), and a
 * CompletionListener completes its target while holding the host's lock.
 */
public class TaskHost {
    public RefreshTarget refreshTarget;

    /** What refreshes a host. */
    public interface RefreshTarget {
        void refresh(TaskHost host);
    }
}
