/*
 * Runs Settings2 initialization with the stored context on whichever thread executes it; any
 * Throwable is reported instead of propagating.
 */
package unnamed;

import android.content.Context;

public class BackgroundInitRunnable implements Runnable {
    public final InitController controller;
    public final Context context;

    public BackgroundInitRunnable(InitController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Settings2.init(context);
        } catch (Throwable e) {
            ErrorReporter.report(e, ErrorMessageFactory.create(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Only the failure path clears the controller's running flag.
            controller.running.set(false);
        }
    }
}
