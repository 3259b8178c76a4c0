/*
 * Queues events for subscribers and delivers them on a thread taken from the host EventBus's
 * executor, starting at most one drain run at a time. enqueue and run coordinate through the
 * running flag under the instance lock. enqueue schedules a run only when none is active. run
 * clears the flag only after confirming, under the same lock, that the queue is empty.
 */
package unnamed;

import java.util.logging.Level;

public final class EventDispatcher implements Runnable, Poster {

    public final EventBus host;
    public final NodeQueue queue;
    public volatile boolean running;

    public EventDispatcher(EventBus host) {
        this.host = host;
        queue = new NodeQueue();
    }

    @Override
    public void enqueue(Event event, Object subscriber) {
        PendingPost pendingPost = PendingPost.obtain(event, subscriber);

        // Holding the lock makes add-and-check atomic with run's final empty check, so an event
        // added just as the runner stops is either seen by removeHead or starts a new run.
        synchronized (this) {
            queue.enqueue(pendingPost);

            if (!running) {
                running = true;

                host.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            for (; ; ) {
                // Waits with a timeout of 1000 for the next post before trying to stop.
                PendingPost pendingPost = queue.pollWithTimeout(1000);

                if (pendingPost == null) {
                    synchronized (this) {
                        pendingPost = queue.removeHead();

                        if (pendingPost == null) {
                            running = false;
                            return;
                        }
                    }
                }

                host.invokeSubscribers(pendingPost);
            }
        } catch (InterruptedException e) {
            // On interruption the run ends and finally clears running; posts still in the queue
            // wait until the next enqueue starts a new run.
            host.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            running = false;
        }
    }
}
