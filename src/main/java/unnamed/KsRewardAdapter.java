/*
 * Loads a rewarded ad for the adapter's loader. load first decides whether the cache is used.
 * requestRewardAd then parses the slot id, attaches the user id and any "ks" extra as callback
 * data, builds the scene and hands it to a RewardLoadTask. When the cache is used, the request
 * runs through ThreadHelper2, otherwise on the calling thread.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;

public class KsRewardAdapter {
    public final KsRewardLoader loader;
    /**
     * 是否使用了缓存
     */
    public boolean useCache;

    public KsRewardAdapter(KsRewardLoader callback) {
        this.loader = callback;
    }

    public final void requestRewardAd(final MediationAdSlotValueSet adSlotValueSet) {
        long posId;
        try {
            // If parsing the slot id fails for any reason, error 80001 is reported and nothing is
            // requested.
            posId = Long.valueOf(adSlotValueSet.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "代码位不合法");
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(posId);
        Map<String, String> extraDatas = new HashMap<>();
        String userId = adSlotValueSet.getUserId();
        if (userId != null) {
            extraDatas.put("thirdUserId", userId);
        }
        // 每次请求时传入自定义额外数据
        Map<String, Object> extraMap = adSlotValueSet.getExtraObject();
        if (extraMap != null && extraMap.get("ks") != null) {
            // The value is turned into a string, so any object type is accepted here.
            extraDatas.put("extraData", String.valueOf(extraMap.get("ks")));
        }
        // Callback extra data is only set when at least one of the two keys was added.
        if (extraDatas.size() > 0) {
            builder.rewardCallbackExtraData(extraDatas);
        }

        KsScene scene = builder.build();

        RewardLoadTask task = new RewardLoadTask(loader, adSlotValueSet, loader.getGMBridge(), useCache);
        RewardLoadTask.load(task, scene);
    }

    public void load(Context context, final MediationAdSlotValueSet adSlotValueSet) {
        useCache = CacheChecker.shouldUseCache(loader, adSlotValueSet);
        if (useCache) {
            ThreadHelper2.execute(new Runnable() {
                @Override
                public void run() {
                    requestRewardAd(adSlotValueSet);
                    // ThreadHelper2.reportClass receives the application context rather than the
                    // caller's context.
                    ThreadHelper2.reportClass(LoadCallbackTask.class.getName(), context.getApplicationContext());
                }
            });
        } else {
            requestRewardAd(adSlotValueSet);
        }
    }
}
