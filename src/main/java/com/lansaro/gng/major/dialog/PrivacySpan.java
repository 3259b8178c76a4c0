/*
 * Clickable span that opens its address in a viewer found through ACTION_VIEW, started from the
 * dialog's context; a null or empty address opens nothing, but the click is still reported.
 */
package com.lansaro.gng.major.dialog;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** 《隐私政策》 link: opens the policy page when its address is known */
public class PrivacySpan extends ClickableSpan {
    public final PrivacyPolicyDialog dialog;
    public final String url;

    public PrivacySpan(PrivacyPolicyDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the start succeed even when the dialog's context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dialog.getContext().startActivity(intent);
        }
        // Reported whether or not a page was opened.
        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }
}
