package com.lansaro.gng.major.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.lansaro.gng.base.services.ISupportProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** The policy link of the change dialog: opens the agreement page, as the "again" dialog's link does. */
public class PrivacyPolicyVChangeDialog$PolicyClickSpan extends ClickableSpan {
    public final PrivacyPolicyVChangeDialog dialog;

    public PrivacyPolicyVChangeDialog$PolicyClickSpan(PrivacyPolicyVChangeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        ModuleProvider.getProvider(ISupportProvider.class).launchAgreementPage(dialog.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }
}
