/*
 * Wraps a Runnable together with a time and a node. The finally block makes run call
 * node.afterTask even when the runnable throws, so the node hears about every run. toString shows
 * the runnable's class, its address, the time and the node.
 */
package unnamed;

public final class RunnableTask extends BaseTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long time, Task2 node) {
        super(time, node);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            node.afterTask();
        }
    }

    @Override
    public String toString() {
        return "Task[" + DebugStrings.classSimpleName(runnable) + "@" + DebugStrings.hexAddress(runnable) + ", " + time + ", " + node + "]";
    }
}
