/*
 * Builds a PositionAdLoader for a rewarded slot at the given position id, with an
 * AdListenerWrapper receiving its events. setAdListener changes where the wrapper forwards those
 * events. The loading activity is held only through a WeakReference.
 */
package com.lorvaria.base.ad.style;

import android.app.Activity;

import com.lansaro.gng.base.common.ad.LGAdRequest;

import java.lang.ref.WeakReference;

import unnamed.AdEventListener;
import unnamed.PositionAdLoader;
import unnamed.BaseAdSlot;

/**
 * 激励视频广告: 按广告位加载 (PositionAdLoader 的加载). 各步回调经 AdListenerWrapper 记下状态, 再转给页面设置的监听.
 */
public class VideoAdWorker extends PositionAdLoader {
    private final WeakReference<Activity> activityRef;
    private final AdListenerWrapper listenerWrapper;

    public VideoAdWorker(Activity activity, String positionId) {
        this(activity, positionId, new AdListenerWrapper(null));
    }

    private VideoAdWorker(Activity activity, String positionId, AdListenerWrapper wrapper) {
        super(activity, new LGAdRequest(positionId), rewardedSlot(), wrapper);
        // The wrapper must exist before super() so it can be passed in. It can only be pointed
        // back at this worker after super returns.
        wrapper.worker = this;
        this.listenerWrapper = wrapper;
        this.activityRef = new WeakReference<>(activity);
    }

    private static BaseAdSlot rewardedSlot() {
        BaseAdSlot slot = new BaseAdSlot();
        slot.rewarded = true;
        return slot;
    }

    /** 页面的监听; 传 null 后不再转发 */
    public void setAdListener(AdEventListener listener) {
        AdListenerWrapper.setDelegate(listenerWrapper, listener);
    }

    /** 加载广告的页面; 页面已被回收时为 null */
    public Activity getActivity() {
        return activityRef.get();
    }

    /**
     * The activity passed here, not the one that loaded the ad, is the one given to show.
     */
    public void showAd(Activity activity) {
        show(activity);
    }
}
