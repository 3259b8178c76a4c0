/*
 * Runs a RewardLoadTask through RewardLoadTask.runTask when executed as a Runnable.
 */
package unnamed;

public class LoadTaskRunnable implements Runnable {

    public final RewardLoadTask task;

    public LoadTaskRunnable(RewardLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        RewardLoadTask.runTask(task);
    }
}
