/*
 * Contract for a job that can be cancelled, reports whether it was cancelled, and supplies a
 * cleanup Runnable.
 */
package unnamed;

public interface CancellableJob
{
    void cancel();
    
    boolean isCancelled();
    
    Runnable getCleanupTask();
    
    void onStart();
    
    void onCancel();
}
