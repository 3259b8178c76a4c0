/*
 * AdLoader subclass marked deprecated. Its showAd only makes the holder's container visible, and
 * isAvailable always returns false. reportFailure reports a failed load with code -100 and then
 * completes the load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class LegacyAdLoader extends AdLoader {
    private final AtomicBoolean isShown = new AtomicBoolean(false);

    public LegacyAdLoader(
            Context context,
            AdAdapter adapter,
            PositionConfigBean.PositionConfigItem config,
            AdEventListener listener,
            BaseAdSlot bean,
            String channel) {
        super(context, adapter, config, listener, bean, channel);
    }

    public void showAd(Activity activity) {
        adViewHolder.getContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isAvailable() {
        // Always false, whatever the load state or isShown.
        return false;
    }

    public void reportFailure() {
        notifyLoadFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after notifyLoadFailed, so the failure is reported before completeLoad.
        completeLoad();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
