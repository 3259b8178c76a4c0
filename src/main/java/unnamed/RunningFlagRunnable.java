/*
 * Clears a SerialExecutor's running flag, then runs the task.
 */
package unnamed;

public class RunningFlagRunnable implements Runnable {
    public final SerialExecutor executor;
    public final Runnable task;

    public RunningFlagRunnable(SerialExecutor executor, Runnable runnable) {
        this.executor = executor;
        task = runnable;
    }

    @Override
    public void run() {
        // Cleared first, so it stays false even if task throws.
        executor.running = false;
        task.run();
    }
}
