package com.lansaro.gng.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;

/** 同意 */
public class PrivacyPolicyDialog$1 implements View.OnClickListener {
    public final PrivacyPolicyDialog dialog;

    public PrivacyPolicyDialog$1(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View v) {
        StatsReporter.reportPair(1, 1);
        dialog.dismissNoAnimation();
        PrivacyPolicyDialog.dispatchAgree(dialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
