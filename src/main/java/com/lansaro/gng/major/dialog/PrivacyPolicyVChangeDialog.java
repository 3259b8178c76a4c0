/*
 * Shows a non-cancelable dialog asking the user to reread a changed privacy policy. The
 * constructor stores HTML content, and init fills the title, renders that HTML into the detail
 * view, builds a description whose appended part carries a click span, and wires the close icon to
 * DismissClickListener5. Every call to show reports a display count.
 */
package com.lansaro.gng.major.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.lansaro.gng.R;
import com.lansaro.gng.base.dialog.AnimationDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.DismissClickListener5;
import unnamed.StatsReporter;
import unnamed.StringDecoder;

/** 隐私政策重新阅读的对话框 */
public class PrivacyPolicyVChangeDialog extends AnimationDialog {

    public String content;

    /**
     * Content may be null or empty, in which case init leaves the detail view as the layout
     * defines it.
     */
    public PrivacyPolicyVChangeDialog(Context context, String content) {
        super(context);
        this.content = content;
    }

    public static void showDialog(Activity activity, String content) {

        new PrivacyPolicyVChangeDialog(activity, content).show();
    }

    public int getLayoutResource() {
        return R.layout.lg_sdk_dialog_privacy_agreement_v_change_layout;
    }

    public void init() {
        // Back presses and outside taps do not close it, so the close icon is the way out.
        this.setCancelable(false);
        TextView tv_1 = findViewById(R.id.tv_desc);
        TextView textView = findViewById(R.id.tv_title);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(content)) {
            TextView tv_desc = findViewById(R.id.tv_detail);
            tv_desc.setText(Html.fromHtml(content));
        }

        SpannableStringBuilder builder1 = SpanUtils.with(null)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .create();
        // Passing tv_1 to SpanUtils ties the click span to that view, so taps on this appended
        // part reach PrivacyPolicyVChangeDialog$PolicyClickSpan while the first part stays plain
        // text.
        builder1.append(SpanUtils.with(tv_1)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .setClickSpan(new PrivacyPolicyVChangeDialog$PolicyClickSpan(this))
            .create());
        tv_1.setText(builder1);
        findViewById(R.id.iv_close).setOnClickListener(new DismissClickListener5(this));
    }

    @Override
    public void show() {
        // The count is reported after super.show, once per call, including the one made by
        // showDialog.
        super.show();

        // 显示一次
        StatsReporter.reportCount(3);
    }

    public void onCloseClick(View view) {
        dismissAndTrack(view);
    }

    /**
     * Dismisses first, then records the click with the Sensors tracking helper.
     */
    private void dismissAndTrack(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
