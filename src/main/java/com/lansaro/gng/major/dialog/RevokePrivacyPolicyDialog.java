/*
 * Shows a non-cancelable dialog with agree and disagree buttons, holding two callbacks that
 * showWithCallbacks stores just before showing. Agree reports a stat and opens
 * PrivacyPolicyAgainDialog with code 6, handing it AgreeAction and a runnable that runs
 * disagreeCallback. AgreeAction closes this dialog without animation and then runs agreeCallback.
 * Disagree reports a different stat and only dismisses, running neither callback.
 */
package com.lansaro.gng.major.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lansaro.gng.R;
import com.lansaro.gng.base.dialog.AnimationDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;

public class RevokePrivacyPolicyDialog extends AnimationDialog {

    /**
     * Either callback may be null; every place that runs one checks for null first.
     */
    public Runnable disagreeCallback;

    public Runnable agreeCallback;

    public RevokePrivacyPolicyDialog(Context context) {
        super(context);
    }

    public static void showDialog(Activity activity, Runnable agreeCallback,
        Runnable disagreeCallback) {
        RevokePrivacyPolicyDialog DataAutoTrackerDialog =
            new RevokePrivacyPolicyDialog(activity);
        DataAutoTrackerDialog.showWithCallbacks(agreeCallback, disagreeCallback);
    }

    /**
     * The accessors read the fields at run time, so listeners pick up whatever showWithCallbacks
     * stored last.
     */
    public static Runnable getDisagreeCallback(RevokePrivacyPolicyDialog dialog) {
        return dialog.disagreeCallback;
    }

    public static Runnable getAgreeCallback(RevokePrivacyPolicyDialog dialog) {
        return dialog.agreeCallback;
    }

    public int getLayoutResource() {
        return R.layout.lg_sdk_dialog_back_privacy_agreement_authorize_layout;
    }

    public void init() {
        this.setCancelable(false);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 重新点击了同意
                StatsReporter.reportPairSecond(5, 1);
                // This dialog stays open under the second one; only AgreeAction closes it, and the
                // disagree path here runs disagreeCallback without dismissing it.
                PrivacyPolicyAgainDialog dialog =
                    new PrivacyPolicyAgainDialog(view.getContext(), 6);
                dialog.showWithCallbacks(new AgreeAction(RevokePrivacyPolicyDialog.this), new Runnable() {
                    @Override
                    public void run() {
                        // 不同意
                        if (RevokePrivacyPolicyDialog.getDisagreeCallback(RevokePrivacyPolicyDialog.this) != null) {
                            RevokePrivacyPolicyDialog.getDisagreeCallback(RevokePrivacyPolicyDialog.this).run();
                        }
                    }
                });
                // Tracking runs after the second dialog is shown.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        findViewById(R.id.disagree).setOnClickListener(new DisagreeClickListener(this));

    }

    /**
     * Callbacks are stored before show, so they are in place before any button can be tapped, and
     * reportCount(5) follows each show.
     */
    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        this.agreeCallback = agreeCallback;
        this.disagreeCallback = disagreeCallback;
        this.show();
        // 显示一次
        StatsReporter.reportCount(5);
    }

    /** Agreed again in the "again" dialog: the revoke dialog closes and its agree callback runs. */
    public static class AgreeAction implements Runnable {
        public final RevokePrivacyPolicyDialog dialog;

        public AgreeAction(RevokePrivacyPolicyDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void run() {
            // Closing without animation before the callback means the callback runs once this
            // dialog is already gone.
            dialog.dismissNoAnimation();
            if (RevokePrivacyPolicyDialog.getAgreeCallback(dialog) != null) {
                RevokePrivacyPolicyDialog.getAgreeCallback(dialog).run();
            }
        }
    }

    /** 不同意: the revoke dialog closes, the consent stays as it was */
    public static class DisagreeClickListener implements View.OnClickListener {
        public final RevokePrivacyPolicyDialog dialog;

        public DisagreeClickListener(RevokePrivacyPolicyDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            // The pair (5, 2) marks disagree, set against (5, 1) reported by the agree button.
            StatsReporter.reportPairSecond(5, 2);
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
