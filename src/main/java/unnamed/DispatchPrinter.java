package unnamed;

import android.util.Printer;

/**
 * Reports the looper's dispatch start and finish lines to the monitor and
 * passes every line on to the wrapped printer.
 */
public final class DispatchPrinter implements Printer {
    @Override
    public void println(String logItem) {
        if (logItem == null) {
            return;
        }
        if (logItem.startsWith(">>>>> Dispatching")) {
            LooperMonitor.getInstance().onDispatchStart(logItem);
        } else if (logItem.startsWith("<<<<< Finished")) {
            LooperMonitor.getInstance().onDispatchEnd(logItem);
        }
        if (LooperMonitor.getOriginalPrinter() != null && LooperMonitor.getOriginalPrinter() != LooperMonitor.getDispatchPrinter()) {
            LooperMonitor.getOriginalPrinter().println(logItem);
        }
    }
}
