/*
 * Pairs a Runnable with the Executor meant to run it, plus a mutable link to another task, so
 * tasks can form a singly linked list.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Runnable runnable;
    public final Executor executor;
    public ExecutorTask callback;

    public ExecutorTask(Runnable runnable, Executor executor, ExecutorTask next) {
        this.runnable = runnable;
        this.executor = executor;
        this.callback = next;
    }
}
