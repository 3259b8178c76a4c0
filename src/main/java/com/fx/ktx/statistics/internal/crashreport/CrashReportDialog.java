package com.fx.ktx.statistics.internal.crashreport;

import android.app.Dialog;
import android.content.Context;

/**
 * The crash report dialog: either of its two buttons (CrashReportDialog$1, CrashReportDialog$2)
 * closes it.
 */
public class CrashReportDialog extends Dialog {

    public CrashReportDialog(Context context) {
        super(context);
    }

    public static void handleButtonClick(CrashReportDialog dialog) {
        dialog.dismiss();
    }
}
