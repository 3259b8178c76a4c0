package com.lansaro.gng.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;

/** 不同意: the revoke dialog closes, the consent stays as it was */
public class RevokePrivacyPolicyDialog$2 implements View.OnClickListener {
    public final RevokePrivacyPolicyDialog dialog;

    public RevokePrivacyPolicyDialog$2(RevokePrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        StatsReporter.reportPairSecond(5, 2);
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
