/*
 * Adapts a TaskScheduler to Runnable; each run() calls TaskScheduler.runTask with the captured
 * scheduler.
 */
package unnamed;

public class DelayedRunnable implements Runnable {
    public final TaskScheduler scheduler;

    public DelayedRunnable(TaskScheduler taskScheduler) {
        this.scheduler = taskScheduler;
    }

    @Override
    public void run() {
        TaskScheduler.runTask(this.scheduler);
    }
}
