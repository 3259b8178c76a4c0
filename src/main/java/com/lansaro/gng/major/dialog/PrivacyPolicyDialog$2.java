package com.lansaro.gng.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;

/** 不同意: asks once more with the "again" dialog */
public class PrivacyPolicyDialog$2 implements View.OnClickListener {
    public final PrivacyPolicyDialog dialog;

    public PrivacyPolicyDialog$2(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View v) {
        StatsReporter.reportPair(1, 2);
        new PrivacyPolicyAgainDialog(v.getContext(), 2).showWithCallbacks(
                () -> {
                    dialog.dismissNoAnimation();
                    PrivacyPolicyDialog.dispatchAgree(dialog);
                },
                new AgreeCompleteRunnable(this));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
