/*
 * Receives feed-ad load results and reports them to the loader. Errors and empty results go to
 * notifyAdFailed. Otherwise each non-null ad is wrapped together with a bridge taken from the
 * loader, and the collected bridges go to notifyAdSuccess. Every callback casts the loader to
 * MediationAdLoaderBaseFunction, so it must be of that type.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 信息流广告加载回调
 */
public class KsFeedAdLoadListener implements KsLoadManager.FeedAdListener {

    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotValueSet;
    public final KsAdManager adManager;

    public KsFeedAdLoadListener(KsAdManager adManager, KsNativeLoader loader, Context context,
                                MediationAdSlotValueSet slotValueSet) {
        this.adManager = adManager;
        this.loader = loader;
        this.context = context;
        this.slotValueSet = slotValueSet;
    }

    @Override
    public void onError(int code, String msg) {
        ((MediationAdLoaderBaseFunction) loader).notifyAdFailed(code, msg);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> adList) {
        if (adList == null || adList.isEmpty()) {
            ((MediationAdLoaderBaseFunction) loader).notifyAdFailed(80001, "");
            return;
        }

        List<Object> bridges = new ArrayList<>();
        for (KsFeedAd ad : adList) {
            // Null entries are skipped, so the bridge list can be shorter than adList. For
            // example, three ads with one null give two bridges. If every entry is null,
            // notifyAdSuccess receives an empty list.
            if (ad == null) {
                continue;
            }
            // getGMBridge is called once per ad, so each wrapper gets its own bridge entry.
            Function bridge = ((MediationAdLoaderBaseFunction) loader).getGMBridge();
            // only the bridge is handed to the loader
            new KsFeedAdWrapper(context, ad, slotValueSet, bridge, loader, KsAdManager.getLoadOption(adManager));
            bridges.add(bridge);

        }

        ((MediationAdLoaderBaseFunction) loader).notifyAdSuccess(bridges);
    }
}
