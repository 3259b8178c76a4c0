/*
 * Second privacy confirmation dialog that cannot be cancelled. init fills the title and a detail
 * text with a clickable agreement link. showWithCallbacks stores both callbacks, shows the dialog
 * and counts the display for its type. Agreeing reports choice 1, dismisses without animation and
 * runs the agree callback. Disagreeing reports choice 2, runs the disagree callback and then
 * either closes every activity or only dismisses the dialog.
 */
package com.lansaro.gng.major.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.lansaro.gng.R;
import com.lansaro.gng.base.dialog.AnimationDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AdCacheRepository;
import unnamed.StatsReporter;
import unnamed.StringDecoder;

/** 再次确认隐私政策的对话框 (type: which dialog asked again) */
public class PrivacyPolicyAgainDialog extends AnimationDialog {

    /**
     * Used as the statistics key, and in the disagree branch, where 2 is the only value checked.
     */
    public final int type;
    /**
     * Null until showWithCallbacks sets them; the click listeners check for null before running
     * them.
     */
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
        // Neither the back key nor a touch outside dismisses the dialog, so the user must press a
        // button.
        setCancelable(false);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode(new byte[0], new byte[0]));
        TextView tvDetail = findViewById(R.id.tv_detail);
        // setClickSpan applies to the segment appended just before it, so only the second piece of
        // text is the link.
        tvDetail.setText(SpanUtils.with(tvDetail)
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .setClickSpan(new AgreementLinkSpan(this))
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .create());
        findViewById(R.id.agree).setOnClickListener(new AgreeClickListener(this));
        findViewById(R.id.disagree).setOnClickListener(new DisagreeClickListener(this));
    }

    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        // The callbacks are stored before show so a click right after showing finds them; the
        // display is counted after show.
        this.agreeCallback = agreeCallback;
        this.disagreeCallback = disagreeCallback;
        show();
        StatsReporter.reportCount(type);
    }

    public static class AgreeClickListener implements View.OnClickListener {
        public final PrivacyPolicyAgainDialog dialog;

        public AgreeClickListener(PrivacyPolicyAgainDialog privacyPolicyAgainDialog2) {
            this.dialog = privacyPolicyAgainDialog2;
        }

        public void onClick(View v) {
            StatsReporter.reportPairSecond(PrivacyPolicyAgainDialog.getType(this.dialog), 1);
            // The dialog is dismissed before the agree callback runs.
            this.dialog.dismissNoAnimation();
            if (PrivacyPolicyAgainDialog.getAgreeCallback(this.dialog) != null) {
                PrivacyPolicyAgainDialog.getAgreeCallback(this.dialog).run();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class DisagreeClickListener implements View.OnClickListener {
        public final PrivacyPolicyAgainDialog dialog;

        public DisagreeClickListener(PrivacyPolicyAgainDialog privacyPolicyAgainDialog2) {
            this.dialog = privacyPolicyAgainDialog2;
        }

        public void onClick(View v) {
            StatsReporter.reportPairSecond(PrivacyPolicyAgainDialog.getType(this.dialog), 2);
            // The disagree callback runs before the exit decision, even when the app then closes.
            if (PrivacyPolicyAgainDialog.getDisagreeCallback(this.dialog) != null) {
                PrivacyPolicyAgainDialog.getDisagreeCallback(this.dialog).run();
            }
            // Any type other than 2, or an empty second-prompt value, closes all activities. For
            // type 2 with a value, isExitOnReject decides: true closes everything, false only
            // dismisses. For example, type 1 always closes everything, while type 2 with
            // exit-on-reject off keeps the app open.
            if (PrivacyPolicyAgainDialog.getType(this.dialog) != 2 || TextUtils.isEmpty(AdCacheRepository.getInstance().getSecondPromptValue())) {
                ActivityUtils.finishAllActivities();
            } else if (AdCacheRepository.getInstance().isExitOnReject()) {
                ActivityUtils.finishAllActivities();
            } else {
                this.dialog.dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
