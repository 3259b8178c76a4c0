package unnamed;

public interface ScheduledTask3
{
    void cancel();
    
    boolean isCancelled();
    
    Runnable getCleanupTask();
    
    void onStart();
    
    void onCancel();
}
