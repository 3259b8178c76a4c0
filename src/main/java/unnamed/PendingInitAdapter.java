/*
 * Holds init callbacks in a static set and a static loading flag, both shared by every subclass
 * and instance.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PendingInitAdapter extends AdAdapter {
    public static final Set<AdAdapter.InitCallback> pendingCallbacks = new HashSet<>();
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    public void notifyCallbacks(boolean success, String message, AdAdapter.InitCallback initCallback) {
        // The flag is cleared before any callback runs.
        loading.set(false);
        if (initCallback != null) {
            initCallback.onResult(success, message);
        }
        Set<AdAdapter.InitCallback> set = pendingCallbacks;
        // Drains the pending callbacks under the set's own lock, then clears the set so each
        // queued callback is told this result once.
        synchronized (set) {
            if (set.size() > 0) {
                for (AdAdapter.InitCallback callback : set) {
                    callback.onResult(success, message);
                }
                pendingCallbacks.clear();
            }
        }
    }
}
