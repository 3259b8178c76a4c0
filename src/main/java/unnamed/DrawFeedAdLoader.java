/*
 * Loads one Pangle draw-feed ad for the container held by the slot, records its eCPM and network,
 * and later shows it either by SDK template rendering or through displayAd. loadAd builds a
 * request sized from the container or the screen. Its listener stores the returned list, keeps the
 * first ad, wraps it in DrawAdData and notifies eventListener, while failures go through
 * onLoadFailed and then finishLoad. showAd relies on a successful load, because it reads
 * drawFeedAd and the mediation manager set there. destroy releases each ad in the stored list and
 * drops the references.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;

import java.util.List;

/**
 * Pangle 全屏视频（DrawFeed）广告加载器
 * <p>
 * 继承自 BaseAdLoader 基类，负责 DrawFeed 广告的加载、展示与释放
 * </p>
 */
public class DrawFeedAdLoader extends BaseAdLoader {
    /**
     * 广告加载器实例
     */
    public TTAdNative adNative;
    
    /**
     * 聚合广告管理器，用于判断广告是否为模板渲染
     */
    public MediationNativeManager mediationManager;
    
    /**
     * 全屏视频广告列表，用于存储加载的广告对象
     */
    public List<TTDrawFeedAd> drawFeedAds;

    /**
     * First ad of the loaded list; null until a load succeeds and again after destroy, and showAd
     * refuses to show while it is null.
     */
    public TTDrawFeedAd drawFeedAd;
    public TTAdNative.DrawFeedAdListener drawFeedAdListener;
    /**
     * Handed to DrawAdData together with the loaded ad.
     */
    public TTNativeAd.AdInteractionListener interactionListener;
    /**
     * Attached to the ad only on the template-rendering path of showAd.
     */
    public MediationExpressRenderListener expressRenderListener;

    /**
     * 构造函数，初始化 DrawFeed 广告加载器
     * 
     * @param context           上下文对象
     * @param splashAdConfig    广告配置
     * @param adPosition        广告位配置
     * @param splashAdListener  广告回调监听器
     * @param callback          广告展示位
     * @param tag               日志标签
     */
    public DrawFeedAdLoader(Context context, AdConfig splashAdConfig, PositionConfigBean.PositionConfigItem adPosition, 
                           AdEventListener splashAdListener, BaseAdSlot callback, String tag) {
        super(context, splashAdConfig, adPosition, splashAdListener, callback, tag);
    }

    public void loadAd() {
        // Without a slot or a container there is nowhere to place the ad, so no request is sent
        // and no load callback ever fires.
        if (adSlot == null || adSlot.getContainer() == null) {
            String message = DrawFeedAdLoader.class.getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }

        adNative = TTAdSdk.getAdManager().createAdNative(context);

        // mute is true only when muteMode equals 1; any other value requests sound.
        boolean mute = (muteMode == 1);
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        // 容器已有尺寸时优先使用容器尺寸
        ViewGroup container = adSlot.getContainer();
        if (container != null) {
            int w = container.getWidth();
            int h = container.getHeight();
            // A container that has not been laid out reports 0 in a dimension, so the screen size
            // is kept; for example, a 1080 by 0 container still requests the full app screen size.
            if (w > 0 && h > 0) {
                width = w;
                height = h;
            }
        }
        // This local AdSlot is the SDK request and shadows the adSlot field used above; the image
        // and template sizes get the same width and height, and only one ad is asked for.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(width, height)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(mute).build())
                .build();


        drawFeedAdListener = new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // The list is stored before it is checked, so destroy can release whatever was
                // returned.
                drawFeedAds = list;
                if (list != null && list.size() != 0) {
                    String loadedText = getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{});
                    drawFeedAd = list.get(0);
                    // The best bid eCPM is preferred, and the eCPM of the ad to be shown is the
                    // fallback when no best one is reported.
                    MediationAdEcpmInfo bestEcpm = drawFeedAd.getMediationManager().getBestEcpm();
                    if (bestEcpm == null) {
                        bestEcpm = drawFeedAd.getMediationManager().getShowEcpm();
                    }
                    mediationManager = drawFeedAd.getMediationManager();
                    adData = new DrawAdData(drawFeedAd, eventListener, interactionListener);
                    EcpmInfo ecpmInfo = null;
                    if (bestEcpm != null) {
                        ecpmInfo = new EcpmInfo();
                        ecpmInfo.sdkName = bestEcpm.getSdkName();
                        ecpmInfo.slotId = bestEcpm.getSlotId();
                        ecpmInfo.ecpm = parseEcpm(bestEcpm.getEcpm());
                        String ecpmText = getClass().getSimpleName() + StringCodec.decode(new byte[]{},
                                new byte[]{}) + ecpmInfo;
                    }
                    // A missing eCPM counts as 0.0, so a bidding slot still gets a price after
                    // adjustEcpm.
                    double ecpm = ecpmInfo != null ? ecpmInfo.ecpm : 0.0;
                    if (isBidding()) {
                        setEcpm(adjustEcpm(ecpm));
                    }
                    // Network info is updated only when a source name is known.
                    if (ecpmInfo != null && !TextUtils.isEmpty(ecpmInfo.sdkName)) {
                        updateAdnInfo(ecpmInfo.sdkName, ecpmInfo.slotId);
                    }
                    if (eventListener != null) {
                        eventListener.onAdLoaded();
                    }
                    // Returning here skips the failure path, so finishLoad is not called on
                    // success.
                    return;
                }
                String message = StringCodec.decode(new byte[]{},
                        new byte[]{});
                String logText = getClass().getSimpleName() + " " + message;
                // A null or empty list is treated as a load failure.
                onLoadFailed(message);
                finishLoad();
            }

            @Override
            public void onError(int code, String msg) {
                String message = code + StringCodec.decode(new byte[]{}, new byte[]{}) + msg;
                String logText = getClass().getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}) + message;
                // SDK errors take the same failure path as an empty result, with the error code
                // and message joined into the failure message.
                onLoadFailed(message);
                finishLoad();
            }
        };
        // Both listeners are created before the request is sent, so the load callback can pass
        // interactionListener to DrawAdData.
        expressRenderListener = new ExpressRenderListener(this);
        interactionListener = new InteractionListener(this);
        adNative.loadDrawFeedAd(adSlot, drawFeedAdListener);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.DRAW;
    }

    public final boolean isExpressMode(){
        // Reads the manager stored by a successful load, so it is only meaningful after
        // onDrawFeedAdLoad has run.
        return mediationManager.isExpress();
    }
    public final boolean isLargeImageMode() {
        // Only image modes 5 and 15 return true; the result is false when no ad is loaded.
        return drawFeedAd != null && (drawFeedAd.getImageMode() == 5
                || drawFeedAd.getImageMode() == 15);
    }
    @Override
    public boolean isMaterialImage() {
        return isLargeImageMode();
    }

    public void showAd(Activity activity) {
        if (drawFeedAd == null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            String message = DrawFeedAdLoader.class.getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{});
            // Showing before a load succeeds records error code -500 and reports it instead of
            // throwing.
            setErrorMessage("-500" + StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}));
            reportError(-500, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (isExpressMode()) {
            // Template ads get the dislike callback and render listener before render is called,
            // and the outcome of render is delivered to expressRenderListener.
            drawFeedAd.setDislikeCallback(context, new DislikeCallback(this));
            drawFeedAd.setExpressRenderListener(expressRenderListener);
            String message = DrawFeedAdLoader.class.getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{});
            drawFeedAd.render();
        } else {
            String message = DrawFeedAdLoader.class.getSimpleName() + StringCodec.decode(new byte[]{}, new byte[]{}) + drawFeedAd.getImageMode();
            // Non-template ads skip SDK rendering and go to displayAd with the given activity.
            displayAd(activity);
        }
    }

    @Override
    public void destroy() {
        // The base class is cleaned up first, then each loaded ad is destroyed.
        super.destroy();
        // 销毁已加载的广告并清空列表
        if (drawFeedAds != null && drawFeedAds.size() > 0) {
            for (TTFeedAd ad : drawFeedAds) {
                ad.destroy();
            }
        }
        if (drawFeedAds != null) {
            drawFeedAds.clear();
        }
        // Clearing both references makes a later showAd fail with -500 instead of reusing a
        // destroyed ad.
        drawFeedAds = null;
        drawFeedAd = null;
    }
}
