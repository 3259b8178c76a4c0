/*
 * Builds a confirm/cancel dialog on BaseDialog from common_confirm_dialog_layout. Callers set the
 * title, subtitle and button texts before the dialog is created, because onCreate sizes the window
 * and initViews reads those fields only once. Later setter calls change only the fields, not views
 * already on screen. Button A calls onConfirm and button B calls onCancel, and each click is then
 * reported to Sensors Data auto-tracking.
 */
package com.lorvaria.base.dialog;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lorvaria.base.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.BaseDialog;
import unnamed.ViewUtils;

/**
 * 描述：通用确定/取消dialog
 */
public class CommonConfirmDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Null hides the title view.
     */
    public String title;

    public String subTitle;

    /**
     * Text for button A, the confirm button; null hides the button.
     */
    public String buttonAText;

    /**
     * Text for button B, the cancel button; null hides the button.
     */
    public String buttonBText;

    /**
     * Read at click time, so it can be set or replaced after the dialog is shown. When it is null,
     * a click only gets tracked.
     */
    public ConfirmListener listener;

    public CommonConfirmDialog(Activity context) {
        super(context, R.layout.common_confirm_dialog_layout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        final Resources resources = getContext().getResources();
        final WindowManager.LayoutParams attributes = window.getAttributes();
        // Width comes from a dimension resource and height wraps the content. The changed
        // attributes are written back with setAttributes so the window applies them.
        attributes.width = resources.getDimensionPixelOffset(R.dimen.xysdk_common_confirm_dialog_width);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        // Views are filled after the window is sized, using the field values as they are at this
        // moment.
        initViews();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void initViews() {
        TextView titleTv = findViewById(R.id.business_common_confirm_title);

        TextView subTitleTv = findViewById(R.id.business_common_confirm_subTitle);

        TextView btnATv = findViewById(R.id.business_common_confirm_dialog_btn_a);
        TextView btnBTv = findViewById(R.id.business_common_confirm_dialog_btn_b);

        btnATv.setOnClickListener(this);
        btnBTv.setOnClickListener(this);

        if (title != null) {
            titleTv.setText(title);
        } else {
            ViewUtils.hide(titleTv);
        }

        // Unlike the other fields, a null subtitle leaves its view visible, with empty text.
        if (subTitle != null) {
            subTitleTv.setText(subTitle);
        } else {
            subTitleTv.setText("");
        }

        if (buttonAText != null) {
            btnATv.setText(buttonAText);
        } else {
            ViewUtils.hide(btnATv);
        }

        if (buttonBText != null) {
            btnBTv.setText(buttonBText);
        } else {
            ViewUtils.hide(btnBTv);
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // A click on any other view calls no listener method but is still tracked below.
        if (id == R.id.business_common_confirm_dialog_btn_a) {
            if (listener != null) {
                listener.onConfirm();
            }
        } else if (id == R.id.business_common_confirm_dialog_btn_b) {
            if (listener != null) {
                listener.onCancel();
            }
        }
        // Tracking runs after the listener for both buttons. Nothing in this method dismisses the
        // dialog.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setButtonAText(String buttonAText) {
        this.buttonAText = buttonAText;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setButtonBText(String buttonBText) {
        this.buttonBText = buttonBText;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Receives the two button clicks: onConfirm for button A and onCancel for button B.
     */
    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
