package unnamed;

public class SyncCallbackTask implements Runnable {


    public final RecoveryCallback<RecoveredPicture> callback;

    public SyncCallbackTask(RecoveryState cacheSource, RecoveryCallback<RecoveredPicture> callback, RecoveredPicture result) {
        this.callback = callback;
    }

    @Override
    public void run() {

    }


}
