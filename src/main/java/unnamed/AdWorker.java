package unnamed;

import android.content.Context;

import com.lansaro.gng.base.common.ad.LGAdRequest;

/** The ad loader that the feature pages use; the same loading as PositionAdLoader. */
public class AdWorker extends PositionAdLoader {
    public AdWorker(Context context, LGAdRequest request, BaseAdSlot slot, AdCallback callback) {
        super(context, request, slot, callback);
    }
}
