/*
 * Wraps the calling thread in a new ThreadBoundScheduler on each call.
 */
package unnamed;

public final class ThreadSchedulers {

    public static final ThreadScheduler getCurrentThreadScheduler() {
        return new ThreadBoundScheduler(Thread.currentThread());
    }
}
