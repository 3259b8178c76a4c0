package com.lansaro.gng.major.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lansaro.gng.R;
import com.lansaro.gng.base.dialog.AnimationDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;

public class RevokePrivacyPolicyDialog extends AnimationDialog {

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
                PrivacyPolicyAgainDialog dialog =
                    new PrivacyPolicyAgainDialog(view.getContext(), 6);
                dialog.showWithCallbacks(new RevokePrivacyPolicyDialog$1$AgreeAction(RevokePrivacyPolicyDialog.this), new Runnable() {
                    @Override
                    public void run() {
                        // 不同意
                        if (RevokePrivacyPolicyDialog.getDisagreeCallback(RevokePrivacyPolicyDialog.this) != null) {
                            RevokePrivacyPolicyDialog.getDisagreeCallback(RevokePrivacyPolicyDialog.this).run();
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        findViewById(R.id.disagree).setOnClickListener(new RevokePrivacyPolicyDialog$2(this));

    }

    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        this.agreeCallback = agreeCallback;
        this.disagreeCallback = disagreeCallback;
        this.show();
        // 显示一次
        StatsReporter.reportCount(5);
    }
}
