package unnamed;

import com.lorvaria.base.database.PictureRecovery;

public class SyncCallbackTask implements Runnable {


    public final RecoveryCallback<PictureRecovery> callback;

    public SyncCallbackTask(RecoveryState cacheSource, RecoveryCallback<PictureRecovery> callback, PictureRecovery result) {
        this.callback = callback;
    }

    @Override
    public void run() {

    }


}
