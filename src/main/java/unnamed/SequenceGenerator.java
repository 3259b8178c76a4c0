/*
 * Atomic counter that returns increasing numbers through a field updater; the first call returns 2
 * because the field starts at 1 and is incremented before it is returned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SequenceGenerator {

    public final static AtomicLongFieldUpdater numberUpdater = AtomicLongFieldUpdater.newUpdater(SequenceGenerator.class, "number");
    private volatile long number = 1;

    public final long nextNumber() {
        return numberUpdater.incrementAndGet(this);
    }
}
