/*
 * Lazily creates one process-wide holder for two atomic counters and an integer state, using
 * double-checked locking on the class object. All three start at zero.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class CountState {
    public static CountState instance;
    public AtomicInteger activeCount;
    public AtomicInteger pendingCount;
    public int state;

    public static CountState getInstance(Context context) {
        if (instance == null) {
            synchronized (CountState.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance.
                if (instance == null) {
                    instance = new CountState();
                }
            }
        }
        return instance;
    }

    public CountState() {
        new AtomicInteger(0);
        this.activeCount = new AtomicInteger(0);
        this.pendingCount = new AtomicInteger(0);
        this.state = 0;
        new ConcurrentLinkedQueue<>();
    }
}
