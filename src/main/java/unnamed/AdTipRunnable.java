/*
 * Runnable that shows a positioned ad on an activity for a web bridge, optionally with a tip view.
 * It does nothing once the bridge's destroyed flag is set. Otherwise it clears the bridge's tip
 * view and builds a new AdTipView only when the data holds non-empty text under a key from
 * StringDecoder.decode. It then asks the loader to show the ad in either case.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.lansaro.gng.major.activity.LGSdkWebInterface;
import com.lorvaria.cleaner.view.AdTipView;

import org.json.JSONObject;

public class AdTipRunnable implements Runnable {

    public final JSONObject data;
    public final PositionAdLoader callback;
    public final Activity activity;
    public final String adKey;
    public final LGSdkWebInterface owner;

    public AdTipRunnable(LGSdkWebInterface bridge, JSONObject data, Activity activity, String adKey, PositionAdLoader callback) {
        this.owner = bridge;
        this.data = data;
        this.activity = activity;
        this.adKey = adKey;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (owner.destroyed) {
            if (Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // Clearing first drops any tip view left from an earlier run, even when this data carries
        // no tip text.
        LGSdkWebInterface.setTipView(owner, null);
        if (!TextUtils.isEmpty(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            LGSdkWebInterface.setTipView(owner, new AdTipView(activity));
            LGSdkWebInterface.getTipView(owner).showTip(adKey, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        callback.show(activity);

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
