package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lansaro.gng.base.common.ad.LGAdRequest;

/**
 * Loads and shows the ad of one position. No ad source answers here, so a load ends in the
 * callback's onAdFailed (no ad) and show does nothing.
 */
public class AdLoader3 {
    public final Context context;
    public final LGAdRequest request;
    public final AdSlot2 slot;
    public final AdCallback callback;
    public final String position;
    private AdInfo3 adInfo;
    private boolean destroyed;

    public AdLoader3(Context context, LGAdRequest request, AdSlot2 slot, AdCallback callback) {
        this.context = context;
        this.request = request;
        this.slot = slot;
        this.callback = callback;
        this.position = request.getPositionId();
    }

    public void load() {
        if (destroyed || callback == null) {
            return;
        }
        callback.onAdFailed(TextUtils.isEmpty(position) ? "no ad position" : "no ad");
    }

    public void show(Activity activity) {
        if (destroyed || adInfo == null) {
            return;
        }
        if (callback != null) {
            callback.onAdShown();
        }
    }

    public AdInfo3 getAdInfo() {
        return adInfo;
    }

    public void destroy() {
        destroyed = true;
    }
}
