/*
 * Runnable that turns pull-to-refresh on or off in the web bridge's current container, using the
 * flag given at construction.
 */
package unnamed;

import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.activity.LGSdkWebInterface;

public class PullToRefreshRunnable implements Runnable {
    public final boolean enabled;
    public final LGSdkWebInterface owner;

    public PullToRefreshRunnable(LGSdkWebInterface bridge, boolean enabled) {
        this.owner = bridge;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        IBaseWebViewContainer webPage = owner.getWebViewContainer();
        // With no container the call has no effect, and the flag is not kept for later.
        if (webPage != null) {
            webPage.enablePullToRefresh(enabled);
        }
        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }
}
