/*
 * Navigation callback for a web bridge. When the route arrives, it closes the bridge's current web
 * view container if one exists.
 */
package unnamed;

import android.os.Build;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.activity.LGSdkWebInterface;

public class NavArrivalCallback extends NavCallback {
    public final LGSdkWebInterface owner;

    public NavArrivalCallback(LGSdkWebInterface bridge) {
        this.owner = bridge;
    }

    @Override
    public void onArrival(Postcard postcard) {
        IBaseWebViewContainer webPage = owner.getWebViewContainer();
        // getWebViewContainer may return null. Then arrival has nothing to close, and the callback
        // simply finishes.
        if (webPage != null) {
            webPage.close();
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
