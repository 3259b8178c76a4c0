package com.lorvaria.base.view.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.lorvaria.base.R;

/** A spinning wheel over the page while it loads; it cannot be dismissed by the user. */
public class BaseLoadingDialog extends Dialog {

    public BaseLoadingDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_base_loading);
        setCancelable(false);
    }
}
