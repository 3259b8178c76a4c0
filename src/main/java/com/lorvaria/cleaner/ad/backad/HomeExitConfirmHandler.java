/*
 * A back-press handler for the home screen that shows a CommonConfirmDialog and reports the user's
 * choice through the callback as RESULT_EXIT or RESULT_STAY. The dialog is kept in a field, so a
 * second back press while it is showing is ignored and destroy can dismiss it.
 */
package com.lorvaria.cleaner.ad.backad;

import android.app.Activity;

import com.lorvaria.base.dialog.CommonConfirmDialog;

import unnamed.BackPressHandler;
import unnamed.StringDecoder;

/**
 * Back press on the home keeps the user: a confirm dialog asks first; confirming leaves the app,
 * cancelling stays.
 */
public class HomeExitConfirmHandler implements BackPressHandler {
    public static final int RESULT_STAY = 0;
    public static final int RESULT_EXIT = 1;
    private final Activity activity;
    private CommonConfirmDialog dialog;

    public HomeExitConfirmHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleBackPress(Callback callback) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new CommonConfirmDialog(activity);
        // The title, the subtitle and both button labels come from StringDecoder.
        dialog.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setSubTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setButtonAText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setButtonBText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setListener(new CommonConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                // The result is reported before finish(), so the callback runs while the activity
                // is still alive.
                callback.onResult(RESULT_EXIT);
                activity.finish();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
                callback.onResult(RESULT_STAY);
            }
        });
        dialog.show();
    }

    @Override
    public void destroy() {
        // Dismisses any dialog that is still open, e.g. when the activity is torn down, and drops
        // the reference.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
