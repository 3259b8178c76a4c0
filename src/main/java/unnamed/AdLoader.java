package unnamed;

import android.content.Context;

import com.lansaro.gng.base.common.ad.LGAdRequest;

/** The ad loader that the ad pages use; the same loading as PositionAdLoader. */
public class AdLoader extends PositionAdLoader {
    public AdLoader(Context context, LGAdRequest request, BaseAdSlot slot, AdCallback callback) {
        super(context, request, slot, callback);
    }
}
