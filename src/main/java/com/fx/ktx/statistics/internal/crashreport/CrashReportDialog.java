/*
 * A plain Dialog with two click listeners, each holding the dialog it was built with; a click
 * dismisses that dialog through handleButtonClick and then passes the clicked view to
 * SensorsDataAutoTrackHelper.trackViewOnClick. The two listener classes behave the same.
 */
package com.fx.ktx.statistics.internal.crashreport;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * The crash report dialog: either of its two buttons (FirstButtonClickListener, SecondButtonClickListener)
 * closes it.
 */
public class CrashReportDialog extends Dialog {

    public CrashReportDialog(Context context) {
        super(context);
    }

    /**
     * Both listeners route through this one static method, so a change here affects both buttons.
     */
    public static void handleButtonClick(CrashReportDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Keeps the dialog it was built with in a public final field fixed at construction.
     */
    public static class FirstButtonClickListener implements View.OnClickListener {
        public final CrashReportDialog dialog;

        public FirstButtonClickListener(CrashReportDialog dialog) {
            this.dialog = dialog;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            CrashReportDialog.handleButtonClick(this.dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class SecondButtonClickListener implements View.OnClickListener {
        public final CrashReportDialog dialog;

        public SecondButtonClickListener(CrashReportDialog dialog) {
            this.dialog = dialog;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            CrashReportDialog.handleButtonClick(this.dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
