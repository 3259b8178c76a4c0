/*
 * Clickable span for the agreement link inside PrivacyPolicyAgainDialog. A click reports the
 * dialog's type, opens the agreement page through the ISupportProvider module, and then passes the
 * view to the Sensors click tracker. Drawing keeps the default link styling except the color,
 * which is replaced by a decoded color string.
 */
package com.lansaro.gng.major.dialog;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lansaro.gng.base.services.ISupportProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StatsReporter;
import unnamed.StringDecoder;

public class AgreementLinkSpan extends ClickableSpan {
    public final PrivacyPolicyAgainDialog dialog;

    public AgreementLinkSpan(PrivacyPolicyAgainDialog privacyPolicyAgainDialog) {
        this.dialog = privacyPolicyAgainDialog;
    }

    public void onClick(View widget) {
        // The dialog's type is sent first and 1 second, so reports from different dialog types can
        // be told apart.
        StatsReporter.reportPair(PrivacyPolicyAgainDialog.getType(this.dialog), 1);
        // The provider is looked up on every click, and the dialog's own context is used to start
        // the page.
        ModuleProvider.getProvider(ISupportProvider.class).launchAgreementPage(this.dialog.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }

    public void updateDrawState(TextPaint ds) {
        // The super call applies ClickableSpan's default underline and link color before the color
        // is replaced.
        super.updateDrawState(ds);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a valid
        // color string.
        ds.setColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
    }
}
