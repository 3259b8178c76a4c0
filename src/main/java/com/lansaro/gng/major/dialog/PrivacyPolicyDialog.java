/*
 * Shows a consent dialog that cannot be cancelled, whose body mixes fixed text, the app name,
 * stored owner and protocol text, and two clickable policy links. showWithCallbacks stores the
 * agree and disagree callbacks, which the nested listeners and AgreeCompleteRunnable later read
 * through the static getters. Agreeing goes through handleAgree, which either runs the agree
 * callback at once or schedules a delayed runnable after one second. Disagreeing first opens a
 * PrivacyPolicyAgainDialog whose two routes lead back into this dialog's agree or disagree path.
 * The dialog style setting picks both the layout and the binder that fills it.
 */
package com.lansaro.gng.major.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.lansaro.gng.R;
import com.lansaro.gng.base.dialog.AnimationDialog;
import com.lansaro.gng.base.utils.device.AppUtils;
import com.lansaro.gng.base.utils.thread.ThreadUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import unnamed.AdCacheRepository;
import unnamed.AppConfig;
import unnamed.DeviceCheck;
import unnamed.EventTracker;
import unnamed.KvStorage;
import unnamed.StatsReporter;
import unnamed.StringDecoder;

public class PrivacyPolicyDialog extends AnimationDialog {
    /**
     * Both callbacks are set only by showWithCallbacks and may be null; every use checks for null
     * first.
     */
    public Runnable agreeCallback;
    public Runnable disagreeCallback;

    public PrivacyPolicyDialog(final Context context) {
        super(context);
    }

    public static Runnable getAgreeCallback(PrivacyPolicyDialog dialog) {
        return dialog.agreeCallback;
    }

    public static Runnable getDisagreeCallback(PrivacyPolicyDialog dialog) {
        return dialog.disagreeCallback;
    }

    public static void dispatchAgree(PrivacyPolicyDialog dialog) {
        dialog.handleAgree();
    }

    /**
     * Builds the body in order: fixed text around the app name, an owner clause, stored protocol
     * text, then two linked segments. Both links receive the same policyUrl. Segments whose source
     * is empty are skipped, so the text length varies.
     */
    public final CharSequence buildContentText(TextView detail, String policyUrl) {
        String appName = AppUtils.getAppName(getContext(), getContext().getPackageName());
        // The stored value defaults to null, and TextUtils.isEmpty below treats null and "" the
        // same way.
        String protocolSafe = KvStorage.getStore(StringDecoder.decode(new byte[]{}, new byte[]{})).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        SpannableStringBuilder sb = SpanUtils.with(null)
                .append(StringDecoder.decode(new byte[0], new byte[0]) + appName + StringDecoder.decode(new byte[0], new byte[0])).create();

        if (!TextUtils.isEmpty(AdCacheRepository.getInstance().getPrivacyOwner())) {
            // The format string takes two arguments, the app name first and the owner second.
            sb.append(String.format(StringDecoder.decode(new byte[0], new byte[0]), appName, AdCacheRepository.getInstance().getPrivacyOwner()));
        }

        if (!TextUtils.isEmpty(protocolSafe)) {
            // A newline is added only when protocol text exists, so no blank line appears when it
            // is missing.
            sb.append(protocolSafe).append("\n");
        }

        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(
                SpanUtils.with(detail)
                        .append(StringDecoder.decode(new byte[0], new byte[0]))
                        .setClickSpan(new PrivacySpan(this, policyUrl)).create()
        ).append(StringDecoder.decode(new byte[0], new byte[0]))
                .append(
                        SpanUtils.with(detail)
                                .append(StringDecoder.decode(new byte[0], new byte[0]))
                                .setClickSpan(new UserAgreementSpan(this, policyUrl)).create()
                ).append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        return sb;
    }

    public int getLayoutResource() {
        // Style 0 selects the default layout; any other value selects the green one.
        return AppConfig.getInstance().getDialogStyle() == 0 ?
                R.layout.lg_sdk_dialog_privacy_agreement_layout : R.layout.lg_sdk_dialog_privacy_agreement_green_layout;
    }

    public void init() {
        // The user cannot dismiss the dialog with back or by touching outside, so a decision is
        // needed through one of the two buttons.
        setCancelable(false);

        // This branch must test the same setting as getLayoutResource, because each binder looks
        // up views by id in whichever layout was inflated.
        if (AppConfig.getInstance().getDialogStyle() == 0) {
            bindFullText();
        } else {
            bindTitleAndDetail();
        }
        // Each listener keeps a reference to this dialog so it can dismiss it and reach the stored
        // callbacks.
        findViewById(R.id.agree).setOnClickListener(new AgreeClickListener(this));
        findViewById(R.id.disagree).setOnClickListener(new DisagreeClickListener(this));
    }

    public final void handleAgree() {
        // Delay the agree flow when the device check passes or the current key is listed
        if (DeviceCheck.isSecondaryMatch()) {
            postAgreeDelayed();

        } else {
            // When the key list is null or contains no match, control falls through to the
            // immediate agree callback.
            List<String> keys = AdCacheRepository.getInstance().getDelayAgreeKeys();
            String currentKey = AdCacheRepository.getCurrentKey();
            if (keys != null) {
                for (String key : keys) {
                    if (key.equals(currentKey)) {
                        postAgreeDelayed();

                        // Returning here skips the immediate callback, so only the delayed
                        // runnable is scheduled in the key-match case.
                        return;
                    }
                }
            }
            if (agreeCallback != null) {
                agreeCallback.run();
            }
        }
    }

    public final void postAgreeDelayed() {
        // The 1000 ms delay runs on the UI thread through ThreadUtils.
        ThreadUtils.runInUIThreadDelayed(new DelayedAgreeRunnable(this), 1000l);
    }

    public void showWithCallbacks(Runnable agreeCallback, Runnable disagreeCallback) {
        // The callbacks are stored before show() so they are in place before any button can be
        // clicked.
        this.agreeCallback = agreeCallback;
        this.disagreeCallback = disagreeCallback;
        show();
        StatsReporter.reportCount(1);
        EventTracker.getInstance().track(StringDecoder.decode(new byte[0], new byte[0]), null
                , AppConfig.getInstance().getTrackData());
    }

    public final void bindFullText() {
        TextView detail = findViewById(R.id.tv_desc);
        String appName = AppUtils.getAppName(getContext(), getContext().getPackageName());

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode(new byte[0], new byte[0]));

        TextView tvDetail = findViewById(R.id.tv_detail);
        tvDetail.setText(buildContentText(tvDetail, StringDecoder.decode(new byte[0], new byte[0])));

        // tv_desc is filled only in the default style; the green binder does not touch it.
        detail.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public final void bindTitleAndDetail() {
        String appName = AppUtils.getAppName(getContext(), getContext().getPackageName());
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode(new byte[0], new byte[0]));

        TextView tvDetail = findViewById(R.id.tv_detail);
        tvDetail.setText(buildContentText(tvDetail, StringDecoder.decode(new byte[0], new byte[0])));

    }

    /** 同意 */
    public static class AgreeClickListener implements View.OnClickListener {
        public final PrivacyPolicyDialog dialog;

        public AgreeClickListener(PrivacyPolicyDialog dialog) {
            this.dialog = dialog;
        }

        public void onClick(View v) {
            StatsReporter.reportPair(1, 1);
            // The dialog is closed without animation before the agree flow runs, so a delayed
            // agree still finds it already gone.
            dialog.dismissNoAnimation();
            PrivacyPolicyDialog.dispatchAgree(dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /** 不同意: asks once more with the "again" dialog */
    public static class DisagreeClickListener implements View.OnClickListener {
        public final PrivacyPolicyDialog dialog;

        public DisagreeClickListener(PrivacyPolicyDialog dialog) {
            this.dialog = dialog;
        }

        public void onClick(View v) {
            StatsReporter.reportPair(1, 2);
            // The second dialog's agree route closes this dialog and runs the same agree flow as
            // the direct button. Its other route, AgreeCompleteRunnable, runs this dialog's
            // disagree callback and dismisses it. This dialog stays visible underneath until one
            // of the two routes is taken.
            new PrivacyPolicyAgainDialog(v.getContext(), 2).showWithCallbacks(
                    () -> {
                        dialog.dismissNoAnimation();
                        PrivacyPolicyDialog.dispatchAgree(dialog);
                    },
                    new AgreeCompleteRunnable(this));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
