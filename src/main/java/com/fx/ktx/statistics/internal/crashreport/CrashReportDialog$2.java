package com.fx.ktx.statistics.internal.crashreport;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class CrashReportDialog$2 implements View.OnClickListener {
    public final CrashReportDialog dialog;

    public CrashReportDialog$2(CrashReportDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        CrashReportDialog.handleButtonClick(this.dialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
