package com.ml.hme.activity.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The progress has run its full time with the ad still loading: the startup view times out. */
public class ScannerStartupView$ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final ScannerStartupView view;

    public ScannerStartupView$ProgressAnimatorListener(ScannerStartupView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (ScannerStartupView.getState(view) == 0) {
            view.notifyTimeout();
        }
    }
}
