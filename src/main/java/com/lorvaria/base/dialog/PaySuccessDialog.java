/*
 * Shows the pay-success layout, loads one ad into its container when the dialog is created, and
 * calls OnCloseListener when the close button is pressed. The ad comes from a PositionAdLoader for
 * the position AdManager returns at onCreate time, and its results go to
 * PaySuccessDialogAdCallback.
 */
package com.lorvaria.base.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lorvaria.base.R;

import unnamed.PositionAdLoader;
import unnamed.AdManager;
import unnamed.BaseAdSlot;
import unnamed.BaseDialog;

/**
 * 购买成功弹窗: 下方放一条广告, 关闭时通知页面
 */
public class PaySuccessDialog extends BaseDialog {

    public interface OnCloseListener {
        void close();
    }

    public final Activity activity;
    public ViewGroup adContainer;
    public PositionAdLoader adLoader;
    public OnCloseListener closeListener;

    public PaySuccessDialog(Activity activity) {
        super(activity, R.layout.dialog_pay_success);
        this.activity = activity;
    }

    public void setCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs when the dialog is first created or shown, so adContainer and adLoader
        // stay null until then.
        adContainer = findViewById(R.id.pay_success_ad_container);
        findViewById(R.id.pay_success_close).setOnClickListener(this::onCloseClick);
        BaseAdSlot slot = new BaseAdSlot();
        slot.container = adContainer;
        adLoader = new PositionAdLoader(activity, new LGAdRequest(AdManager.INSTANCE.getAdPosition()), slot,
                new PaySuccessDialogAdCallback(this, activity));
        adLoader.load();
    }

    public final void onCloseClick(View view) {
        // The dialog is dismissed before the listener runs. With no listener set, the close button
        // only dismisses.
        dismiss();
        if (closeListener != null) {
            closeListener.close();
        }
    }
}
