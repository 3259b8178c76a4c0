package com.lansaro.gng.major.activity;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class LGSdkWebActivity$2 implements View.OnClickListener {
    public final LGSdkWebActivity activity;

    public LGSdkWebActivity$2(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
