/*
 * When run, calls the held view's notifyTimeout and nothing else. Any delay comes from whoever
 * schedules it.
 */
package unnamed;

import com.ml.hme.activity.view.ScannerStartupView;

/** The startup view's time is up. */
public class StartupTimeoutTask implements Runnable {
    private final ScannerStartupView view;

    public StartupTimeoutTask(ScannerStartupView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.notifyTimeout();
    }
}
