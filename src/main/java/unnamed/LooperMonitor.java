/*
 * Times main-thread message dispatches through one shared instance: onDispatchStart stores the
 * uptime, and onDispatchEnd logs the elapsed milliseconds followed by the log item.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.util.Printer;

/**
 * 主线程消息的耗时: {@link DispatchPrinter} 报来每条消息分发的开始与结束, 结束时记下这条消息用了多久.
 * originalPrinter 是 Looper 原有的日志打印器 (DispatchPrinter 把每行也交给它), dispatchPrinter 是 DispatchPrinter 自己.
 */
public final class LooperMonitor {
    private static final String TAG = "LooperMonitor";
    private static final LooperMonitor INSTANCE = new LooperMonitor();
    private static Printer originalPrinter;
    private static Printer dispatchPrinter;

    /**
     * The only state. Each start overwrites it, so starts and ends must come in pairs on one
     * thread. Before any start it is 0, so an end would log the whole uptime.
     */
    private long dispatchStartTime;

    private LooperMonitor() {
    }

    public static LooperMonitor getInstance() {
        return INSTANCE;
    }

    public static Printer getOriginalPrinter() {
        return originalPrinter;
    }

    public static Printer getDispatchPrinter() {
        return dispatchPrinter;
    }

    public void onDispatchStart(String logItem) {
        dispatchStartTime = SystemClock.uptimeMillis();
    }

    public void onDispatchEnd(String logItem) {
        // This works out the time from the last start. For example, a start at 1000 and an end at
        // 1016 log "16ms " plus the item. uptimeMillis stops during deep sleep.
        Log.d(TAG, (SystemClock.uptimeMillis() - dispatchStartTime) + "ms " + logItem);
    }
}
