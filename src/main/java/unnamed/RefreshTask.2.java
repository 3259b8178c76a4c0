package unnamed;

import unnamed.SdkManager;

public class RefreshTask implements Runnable {

    public RefreshTask(SdkManager manager, boolean refresh) {
    }

    @Override
    public void run() {
        try {
            SdkManager.getInstance().refresh(false);
        } catch (Throwable e) {
            Log2.log(e.getMessage());
        }
    }
}
