package unnamed;

/** The start's boost work: notes the memory in use, on the boost worker. */
public class ScheduleWorkTask implements Runnable {
    public final BoostManager manager;

    public ScheduleWorkTask(BoostManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.runOnWorker(manager::reportStats);
    }
}
