/*
 * Adapts ad SDK callbacks for a VideoAdWorker: each event is passed to an optional AdEventListener
 * delegate, and some events also update a STATUS_VIDEO_AD value that callers read through
 * getStatus. A load needs the worker's activity; without one the load is recorded but the delegate
 * isn't told and nothing is shown. With showOnLoad set, a loaded ad is shown at once on that
 * activity. When FlagHolder.isEnabled() holds, the ad's source and position ids are logged under
 * the appStartLog tag. The static setters return the value they store.
 */
package com.lorvaria.base.ad.style;

import android.app.Activity;
import android.os.Build;

import com.lorvaria.base.utils.LogUtils;

import unnamed.AdCallback;
import unnamed.AdEventListener;
import unnamed.PositionAdLoader;
import unnamed.FlagHolder;

public class AdListenerWrapper extends AdCallback {
    /**
     * Owner of the ad: it supplies the activity and shows the ad, and onAdLoaded reads its ad info
     * as a PositionAdLoader.
     */
    public VideoAdWorker worker;

    /**
     * Optional; every callback checks it for null, so it may be left unset.
     */
    public AdEventListener delegate;

    /**
     * Null until the first status-changing callback; only onAdLoaded, onAdStarted and
     * onAdImpression write it.
     */
    public STATUS_VIDEO_AD status;
    /**
     * When true, onAdLoaded shows the ad at once on the worker's activity.
     */
    public boolean showOnLoad;

    public AdListenerWrapper(VideoAdWorker worker) {
        this.worker = worker;
    }

    /**
     * Stores the delegate on the given wrapper and returns that same delegate; the wrapper must
     * not be null.
     */
    public static AdEventListener setDelegate(AdListenerWrapper wrapper, AdEventListener delegate) {
        wrapper.delegate = delegate;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return delegate;
    }

    public static STATUS_VIDEO_AD getStatus(AdListenerWrapper wrapper) {
        STATUS_VIDEO_AD status = wrapper.status;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return status;
    }

    public static boolean setShowOnLoad(AdListenerWrapper wrapper, boolean showOnLoad) {
        wrapper.showOnLoad = showOnLoad;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return showOnLoad;
    }

    @Override
    public void onAdStarted() {
        if (delegate != null) {
            delegate.onAdStarted();
        }
        status = STATUS_VIDEO_AD.LOADFAIL;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSkippedVideo() {
        if (delegate != null) {
            delegate.onSkippedVideo();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdRewarded() {
        if (delegate != null) {
            delegate.onAdRewarded();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdImpression() {
        if (delegate != null) {
            delegate.onAdImpression();
        }
        status = STATUS_VIDEO_AD.CLOSE;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onAdPreloaded() {
        if (delegate != null) {
            delegate.onAdPreloaded();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdExpired() {
        if (delegate != null) {
            delegate.onAdExpired();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdLoaded() {
        // Set before the activity check, so the status reads LOADED even when the method returns
        // early without telling the delegate.
        status = STATUS_VIDEO_AD.LOADED;
        Activity activity = worker.getActivity();
        // With no activity to show on, showOnLoad is ignored and the delegate gets no onAdLoaded.
        if (activity == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        } else {
            if (delegate != null) {
                delegate.onAdLoaded();
            }
            // Runs after the delegate is notified, so the listener sees onAdLoaded before the ad
            // is shown.
            if (showOnLoad) {
                worker.showAd(activity);
            }
            if (FlagHolder.isEnabled()) {
                PositionAdLoader loader = worker;
                // With no worker or no ad info, logging is skipped. The message lists the source
                // name, the commercial position id and the third-party position id.
                if (loader != null && loader.getAdInfo() != null) {
                    String log =
                            "广告源:" + loader.getAdInfo().getAdSource()
                                    .getSourceName() + ",商业化广告位id:" + loader.getAdInfo().getAdPositionId() + ",第三方广告位id:" + loader.getAdInfo().getThirdPartyPositionId();
                    LogUtils.log("appStartLog", log);
                }
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onAdClosed() {
        if (delegate != null) {
            delegate.onAdClosed();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onAdFailed(String msg) {
        if (delegate != null) {
            delegate.onAdFailed(msg);
        }
        // The failure message is logged under appStartLog whether or not a delegate is set.
        LogUtils.log("appStartLog", msg);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
