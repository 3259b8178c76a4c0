/*
 * Runnable that forwards a tip status taken from JSON data to the web bridge's current container.
 */
package unnamed;

import android.os.Build;

import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.lansaro.gng.major.activity.LGSdkWebInterface;

import org.json.JSONObject;

public class TipStatusRunnable implements Runnable {
    public final JSONObject data;
    public final LGSdkWebInterface owner;

    public TipStatusRunnable(LGSdkWebInterface bridge, JSONObject data) {
        this.owner = bridge;
        this.data = data;
    }

    @Override
    public void run() {
        IBaseWebViewContainer webPage = owner.getWebViewContainer();
        if (webPage != null) {
            // optInt yields 0 when the key is missing or its value is not a number, so absent data
            // sets the status to 0 rather than failing.
            webPage.updateTipStatus(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
