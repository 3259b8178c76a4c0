/*
 * Turns ad events into actions on a C1Activity. Opening shows a closed-ad tip for the activity's
 * ad worker and binds AdShowState, and closing undoes both and finishes the activity. Loading
 * records success and, when shouldFinish is set, shows the ad at once; failure records it and
 * finishes only when shouldFinish is set. Finished and cancelled events always finish the
 * activity.
 */
package com.lorvaria.cleaner.launch.common;

import unnamed.AdCallback;
import unnamed.AdShowState;
import unnamed.AdLoadInfo;
import unnamed.ClosedAdTipHelper;

public class AdListener extends AdCallback {
    public final C1Activity activity;
    /**
     * When false, a loaded ad is only marked as loaded and a failed one leaves the activity open.
     */
    public final boolean shouldFinish;

    public AdListener(C1Activity activity, boolean shouldFinish) {
        this.activity = activity;
        this.shouldFinish = shouldFinish;
    }

    @Override
    public void onAdOpened() {
        ClosedAdTipHelper.checkAndShow(C1Activity.getAdWorker(activity));
        AdShowState.bind(activity);
    }

    @Override
    public void onAdFinished(AdLoadInfo adInfo) {
        super.onAdFinished(adInfo);
        activity.finish();
    }

    @Override
    public void onAdClosed() {
        ClosedAdTipHelper.dismiss();
        AdShowState.unbind();
        activity.finish();
    }

    @Override
    public void onAdFailed(String errMsg) {
        C1Activity.setAdFailed(activity, true);
        if (shouldFinish) {
            activity.finish();
        }
    }

    @Override
    public void onAdLoaded() {
        C1Activity.setAdLoaded(activity, true);
        // The worker is checked for null first, so a load event with no worker only sets the
        // loaded flag.
        if (C1Activity.getAdWorker(activity) != null && shouldFinish) {
            C1Activity.getAdWorker(activity).show(activity);
        }
    }

    @Override
    public void onAdCancelled() {
        activity.finish();
    }
}
