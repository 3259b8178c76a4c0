/*
 * Calls SdkManager's refresh with the given flag and catches any Throwable it throws, logging only
 * its message, so a failure in refresh does not escape run.
 */
package unnamed;

import unnamed.SdkManager;

public class SdkRefreshTask implements Runnable {

    private final SdkManager manager;
    private final boolean refresh;

    public SdkRefreshTask(SdkManager manager, boolean refresh) {
        this.manager = manager;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        try {
            manager.refresh(refresh);
        } catch (Throwable e) {
            Log2.log(e.getMessage());
        }
    }
}
