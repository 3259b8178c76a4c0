package unnamed;

import unnamed.SdkManager;

public class SdkRefreshTask implements Runnable {

    public SdkRefreshTask(SdkManager manager, boolean refresh) {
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
