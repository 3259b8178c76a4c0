/*
 * Creates an AdLoader only when the config's platform id equals one expected value, ignoring case,
 * and otherwise returns null. Construction itself is delegated to AdLoaderBuilder.build.
 */
package unnamed;

import android.content.Context;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.ad.loader.AdLoader;

/**
 * 默认广告加载器实现类
 */
public class DefaultAdLoaderFactory implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdSlot mSlot, String from) {
        // A null config or item is tolerated: it yields an empty platform id or an ad type of -1
        // instead of throwing.
        String platformId = adConfig != null ? adConfig.getPlatformId() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A non-matching platform id returns null without calling the builder.
        if (!platformId.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String message1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + platformId + StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        AdLoader loader = AdLoaderBuilder.build(context, adConfig, positionConfigItem, listener, mSlot, from);
        // A null loader from the builder is returned to the caller unchanged.
        if (loader == null) {
            String message2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return loader;
    }


}
