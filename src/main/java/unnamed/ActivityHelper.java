/*
 * Loads an ad for the given activity on request and shows it only if the activity is resumed when
 * loading ends. The activity must forward onResume, onPause and onDestroy here, so that the flag
 * stays right and the loader is released.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.lansaro.gng.base.common.ad.LGAdRequest;

/**
 * The home's ad on return: loaded when asked for (showAdOnResume), shown once it is loaded.
 */
public class ActivityHelper {
    private final Activity activity;
    private PositionAdLoader pendingAd;
    private boolean resumed;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void showPendingAd() {
        // An earlier loader is destroyed before it is replaced, so only the newest loader stays
        // held.
        if (pendingAd != null) {
            pendingAd.destroy();
        }
        pendingAd = new PositionAdLoader(activity, new LGAdRequest(StringDecoder.decode(new byte[]{}, new byte[]{})), new BaseAdSlot(), new AdCallback() {
            @Override
            public void onAdLoaded() {
                // A load that ends while the activity is paused is dropped, not shown on the next
                // resume.
                if (resumed && pendingAd != null) {
                    pendingAd.show(activity);
                }
            }
        });
        pendingAd.load();
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
        if (pendingAd != null) {
            pendingAd.destroy();
            pendingAd = null;
        }
    }
}
