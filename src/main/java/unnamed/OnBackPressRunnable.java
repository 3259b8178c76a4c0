/*
 * Runnable that passes a flag, fixed at construction, to the bridge's current web view container
 * to turn its back-press handling on or off.
 */
package unnamed;

import android.os.Build;

import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.activity.LGSdkWebInterface;

public class OnBackPressRunnable implements Runnable {

    public final boolean enable;
    public final LGSdkWebInterface host;

    public OnBackPressRunnable(LGSdkWebInterface bridge, boolean enable) {
        this.host = bridge;
        this.enable = enable;
    }

    @Override
    public void run() {
        IBaseWebViewContainer webPage = host.getWebViewContainer();
        // With no container present the flag is dropped, not kept for a later container.
        if (webPage != null) {
            webPage.enableOnBackPressed(enable);
        }

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
