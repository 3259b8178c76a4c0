/*
 * Hands events to the bus's executor one at a time: each enqueue queues one pending post and
 * schedules one run, and each run takes one post from the head and dispatches it.
 */
package unnamed;

public class AsyncPoster implements Runnable, Poster {

    public final NodeQueue queue;
    public final EventBus bus;

    public AsyncPoster(EventBus bus) {
        this.bus = bus;
        queue = new NodeQueue();
    }

    @Override
    public void enqueue(Event event, Object o) {
        PendingPost post = PendingPost.obtainPendingPost(event, o);
        queue.enqueue(post);
        // Since each enqueue schedules one run, runs and queued posts match in number, and a run
        // that finds the queue empty throws.
        bus.getExecutor().execute(this);
    }

    @Override
    public void run() {
        PendingPost post = queue.removeHead();
        if (post == null) {
            throw new IllegalStateException("No pending post available");
        }
        bus.dispatch(post);
    }
}
