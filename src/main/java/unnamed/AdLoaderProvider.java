/*
 * Builds an ad loader for one position by comparing the ad config's type with a fixed string from
 * p0j.oo00OoOo. Only on a match does it hand every argument to LoaderRegistry.create, and it
 * returns that loader or null.
 */
package unnamed;

import android.content.Context;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.ad.loader.AdLoader;

public class AdLoaderProvider implements AdLoaderFactory {
    static {
        p0j.oo00OoOo(new byte[]{},
                new byte[]{});
    }

    @Override
    public AdLoader createLoader(Context context, AdConfig adConfig,
                                 PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener,
                                 AdSlot adSlot, String positionId) {
        // A null config or item falls back to an empty type and an id of -1, so the checks below
        // don't dereference them.
        String adType = adConfig != null ? adConfig.getType() : "";
        int adId = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String flowStart = p0j.oo00OoOo(new byte[]{},
                new byte[]{}) + positionId
                + p0j.oo00OoOo(new byte[]{}, new byte[]{});

        // The type comparison ignores case, and any mismatch returns null before the registry is
        // asked.
        if (!adType.equalsIgnoreCase(p0j.oo00OoOo(new byte[]{}, new byte[]{}))) {
            String msg = p0j.oo00OoOo(new byte[]{},
                    new byte[]{}) + adType
                    + p0j.oo00OoOo(new byte[]{}, new byte[]{});
            return null;
        }

        AdLoader loader = LoaderRegistry.create(context, adConfig, positionConfigItem,
                adEventListener, adSlot, positionId);
        if (loader == null) {
            String msg = p0j.oo00OoOo(new byte[]{}, new byte[]{}) + adId
                    + p0j.oo00OoOo(new byte[]{}, new byte[]{});
        }
        return loader;
    }
}
