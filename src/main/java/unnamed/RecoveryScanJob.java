/*
 * Keeps taking files off the shared RecoveryState file queue through processNext until running
 * turns false or cancelled turns true. running must already be true when run starts, or the loop
 * ends at once.
 */
package unnamed;

/** 扫描进行时一直处理待处理文件的队列, 扫描结束或取消时停下 */
public class RecoveryScanJob implements Runnable {
    public final RecoveryState state;
    public final RecoveryCallback callback;

    public RecoveryScanJob(RecoveryState state, RecoveryCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void run() {
        while (state.running && !state.cancelled) {
            if (state.fileQueue.isEmpty()) {
                try {
                    // Waits 100 ms instead of spinning while the queue is empty. An interrupt ends
                    // the job.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            } else {
                state.processNext(callback);
            }
        }
    }
}
