/*
 * Drives a ScannerStartupView's numbered state from its ad: 1 once loaded, 2 when shown, 3 when
 * loading fails, 4 when showing fails, 6 when closed; the last three also finish the view.
 */
package com.ml.hme.activity.view;

import android.app.Activity;
import android.content.Context;

import unnamed.AdCallback;
import unnamed.AdLoadInfo;
import unnamed.MainThreadExecutor;

/** The startup view's ad: shown once loaded; a failure, a failed show or its close ends the view. */
public class ScannerStartupView$AdLoadCallback extends AdCallback {
    public final ScannerStartupView view;

    public ScannerStartupView$AdLoadCallback(ScannerStartupView view) {
        this.view = view;
    }

    @Override
    public void onAdLoaded() {
        ScannerStartupView.setState(view, 1);
        // Once loaded, timeoutTask is taken off the main-thread queue, and state 1 keeps the
        // progress animator's end from calling notifyTimeout.
        MainThreadExecutor.removeCallbacks(view.timeoutTask);
        ScannerStartupView.hideProgressOf(view);
        Context context = view.getContext();
        // show needs an Activity; with any other context the view stays in state 1 and no ad is
        // shown.
        if (context instanceof Activity) {
            ScannerStartupView.getAdManager(view).show((Activity) context);
        }
    }

    @Override
    public void onAdFailed(String msg) {
        ScannerStartupView.setState(view, 3);
        ScannerStartupView.finishOf(view);
    }

    @Override
    public void onAdShow() {
        ScannerStartupView.setState(view, 2);
    }

    @Override
    public void onAdShowFailed(AdLoadInfo info) {
        ScannerStartupView.setState(view, 4);
        ScannerStartupView.finishOf(view);
    }

    @Override
    public void onAdClosed() {
        ScannerStartupView.setState(view, 6);
        ScannerStartupView.finishOf(view);
    }
}
