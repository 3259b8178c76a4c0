/*
 * The constructor inflates dialog_confirm_deletion and wires its two buttons. Each button reports
 * its click to SensorsDataAutoTrackHelper after doing its own work. The confirm listener is read
 * at click time, so setOnConfirmListener can be called any time before the click. With no listener
 * set, confirm only closes the dialog.
 */
package com.lorvaria.base.base.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.lorvaria.base.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Asks before deleting: Delete runs the confirm listener, both buttons close the dialog. */
public class ConfirmDeletionDialog extends Dialog {
    private Runnable confirmListener;

    public ConfirmDeletionDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_confirm_deletion);
        findViewById(R.id.tv_deletion_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_deletion_confirm).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, and the click is tracked only
            // after the listener returns.
            dismiss();
            if (confirmListener != null) {
                confirmListener.run();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setOnConfirmListener(Runnable listener) {
        this.confirmListener = listener;
    }
}
