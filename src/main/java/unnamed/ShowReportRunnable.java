/*
 * Carries one listener and one report so the callback can be queued as a Runnable; run only
 * forwards the report to onReport.
 */
package unnamed;

import com.briredor.cleany.CleanY;

/**
 * 在主线程把清理引擎的结果交给回调显示
 */
public class ShowReportRunnable implements Runnable {
    public final CleanY.CleanListener listener;
    public final CleanY.Report report;

    public ShowReportRunnable(CleanY.CleanListener listener, CleanY.Report report) {
        this.listener = listener;
        this.report = report;
    }

    @Override
    public void run() {
        listener.onReport(report);
    }
}
