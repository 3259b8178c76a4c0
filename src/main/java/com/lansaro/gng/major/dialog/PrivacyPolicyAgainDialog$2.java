package com.lansaro.gng.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;

public class PrivacyPolicyAgainDialog$2 implements View.OnClickListener {
    public final PrivacyPolicyAgainDialog dialog;

    public PrivacyPolicyAgainDialog$2(PrivacyPolicyAgainDialog privacyPolicyAgainDialog2) {
        this.dialog = privacyPolicyAgainDialog2;
    }

    public void onClick(View v) {
        StatsReporter.reportPairSecond(PrivacyPolicyAgainDialog.getType(this.dialog), 1);
        this.dialog.dismissNoAnimation();
        if (PrivacyPolicyAgainDialog.getAgreeCallback(this.dialog) != null) {
            PrivacyPolicyAgainDialog.getAgreeCallback(this.dialog).run();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
