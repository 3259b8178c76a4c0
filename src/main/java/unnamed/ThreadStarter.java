/*
 * Creates and starts a thread for a runnable, named by the caller or by a default.
 */
package unnamed;

import com.bytedance.sdk.component.tf.u.w;

public final class ThreadStarter {
    public static Thread startThread(Runnable runnable) {
        // Passes no name, so the default thread name is used.
        return startNamedThread(runnable, null);
    }

    public static Thread startNamedThread(Runnable runnable, String str) {
        // A null runnable starts nothing and yields null.
        if (runnable != null) {
            Thread thread = str == null ? new w(runnable, "hreadExecutor") : new w(runnable, str);
            thread.start();
            return thread;
        }
        return null;
    }
}
