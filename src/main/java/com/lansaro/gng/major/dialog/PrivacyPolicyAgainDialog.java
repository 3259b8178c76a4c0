package com.lansaro.gng.major.dialog;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.lansaro.gng.R;
import com.lansaro.gng.base.dialog.AnimationDialog;

import unnamed.StatsReporter;
import unnamed.StringDecoder;

/** 再次确认隐私政策的对话框 (type: which dialog asked again) */
public class PrivacyPolicyAgainDialog extends AnimationDialog {

    public final int type;
    public Runnable agreeCallback;
    public Runnable disagreeCallback;

    public PrivacyPolicyAgainDialog(Context context, int type) {
        super(context);
        this.type = type;
    }

    public static int getType(PrivacyPolicyAgainDialog dialog) {
        return dialog.type;
    }

    public static Runnable getAgreeCallback(PrivacyPolicyAgainDialog dialog) {
        return dialog.agreeCallback;
    }

    public static Runnable getDisagreeCallback(PrivacyPolicyAgainDialog dialog) {
        return dialog.disagreeCallback;
    }

    public int getLayoutResource() {
        return R.layout.lg_sdk_dialog_privacy_agreement_again_layout;
    }

    public void init() {
        setCancelable(false);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode(new byte[0], new byte[0]));
        TextView tvDetail = findViewById(R.id.tv_detail);
        tvDetail.setText(SpanUtils.with(tvDetail)
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .setClickSpan(new AgreementLinkSpan(this))
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .create());
        findViewById(R.id.agree).setOnClickListener(new PrivacyPolicyAgainDialog$2(this));
        findViewById(R.id.disagree).setOnClickListener(new PrivacyPolicyAgainDialog$3(this));
    }

    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        this.agreeCallback = agreeCallback;
        this.disagreeCallback = disagreeCallback;
        show();
        StatsReporter.reportCount(type);
    }
}
