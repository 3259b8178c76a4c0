/*
 * Keeps one shared bit mask of flags that any thread can OR new bits into without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicFlags {

    public static final AtomicReference<Long> flags = new AtomicReference<>(0L);

    public static void addFlags(final long newFlags) {
        //Retry added flags until the update succeeds
        for (;;) {
            Long pauseFlags = flags.get();
            long newPauseFlags = pauseFlags | newFlags;

            // compareAndSet compares references, so it succeeds only if no other thread replaced
            // the Long read above; otherwise the loop reads again.
            if (flags.compareAndSet(pauseFlags, newPauseFlags))
                break;
        }
    }

}
