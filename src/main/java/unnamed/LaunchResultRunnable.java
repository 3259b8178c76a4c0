package unnamed;

import com.lc.fkn.AdCleanupActivity;
import com.lc.fkn.AdCleanupAnimatorListener;

/** Opens the ad clean-up page's result once its animation has ended (AdCleanupAnimatorListener). */
public final class LaunchResultRunnable implements Runnable {

    private final AdCleanupActivity activity;

    public LaunchResultRunnable(AdCleanupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdCleanupAnimatorListener.Companion.launchResultPage(activity);
    }
}
