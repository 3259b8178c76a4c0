/*
 * Runnable that, when run, asks the host's refreshTarget to refresh that same host.
 */
package unnamed;

public class HostRefreshTask implements Runnable {
    public final TaskHost outer;
    public HostRefreshTask(TaskHost out) {
        outer = out;
    }

    @Override
    public void run() {
        outer.refreshTarget.refresh(outer);
    }
}
