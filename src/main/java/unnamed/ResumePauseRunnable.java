/*
 * Runnable that enables or disables the resume/pause handling of the web bridge's current
 * container, using the flag given at construction.
 */
package unnamed;

import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.activity.LGSdkWebInterface;

public class ResumePauseRunnable implements Runnable {
    public final boolean enabled;
    public final LGSdkWebInterface owner;

    public ResumePauseRunnable(LGSdkWebInterface bridge, boolean enabled) {
        this.owner = bridge;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        IBaseWebViewContainer webPage = owner.getWebViewContainer();
        // When the bridge has no container the call is skipped and the flag is lost.
        if (webPage != null) {
            webPage.enableOnResumeOnPause(enabled);
        }
        if ((long) 67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
