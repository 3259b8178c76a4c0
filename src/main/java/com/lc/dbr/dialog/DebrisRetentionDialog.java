/*
 * A dialog that shows a size string and offers cancel and confirm; each button first dismisses the
 * dialog and then forwards to the callback if one is set.
 */
package com.lc.dbr.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lc.dbr.R;

/**
 * 碎片清理的挽留弹窗: 显示还没清理的碎片大小, 取消或确定后关闭并交给回调
 */
public class DebrisRetentionDialog extends Dialog {
    private final String size;
    /**
     * Read only at click time, so it may be set any time before a button is pressed; left unset,
     * the buttons just dismiss.
     */
    private DebrisRetentionCallback callback;

    public DebrisRetentionDialog(Context context, String size) {
        super(context);
        this.size = size;
    }

    public void setCallback(DebrisRetentionCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.dialog_debris_retention);
        ((TextView) findViewById(R.id.tv_retention_size)).setText(size);
        findViewById(R.id.tv_retention_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
        findViewById(R.id.tv_retention_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
    }
}
