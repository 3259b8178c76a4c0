/*
 * When run, starts the held view's progress first. It then posts the view's timeoutTask, delayed
 * by the view's duration in milliseconds.
 */
package unnamed;

import com.ml.hme.activity.view.ScannerStartupView;

/** Starts the startup view's progress and its time limit. */
public class StartupLaunchTask implements Runnable {
    private final ScannerStartupView view;

    public StartupLaunchTask(ScannerStartupView view) {
        this.view = view;
    }

    @Override
    public void run() {
        ScannerStartupView.startProgressOf(view);
        MainThreadExecutor.postDelayed(view.timeoutTask, ScannerStartupView.getDurationMillis(view));
    }
}
