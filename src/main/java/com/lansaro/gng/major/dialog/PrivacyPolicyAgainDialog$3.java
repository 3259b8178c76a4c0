package com.lansaro.gng.major.dialog;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AdCacheRepository;
import unnamed.StatsReporter;

public class PrivacyPolicyAgainDialog$3 implements View.OnClickListener {
    public final PrivacyPolicyAgainDialog dialog;

    public PrivacyPolicyAgainDialog$3(PrivacyPolicyAgainDialog privacyPolicyAgainDialog2) {
        this.dialog = privacyPolicyAgainDialog2;
    }

    public void onClick(View v) {
        StatsReporter.reportPairSecond(PrivacyPolicyAgainDialog.getType(this.dialog), 2);
        if (PrivacyPolicyAgainDialog.getDisagreeCallback(this.dialog) != null) {
            PrivacyPolicyAgainDialog.getDisagreeCallback(this.dialog).run();
        }
        if (PrivacyPolicyAgainDialog.getType(this.dialog) != 2 || TextUtils.isEmpty(AdCacheRepository.getInstance().getSecondPromptValue())) {
            ActivityUtils.finishAllActivities();
        } else if (AdCacheRepository.getInstance().isExitOnReject()) {
            ActivityUtils.finishAllActivities();
        } else {
            this.dialog.dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
