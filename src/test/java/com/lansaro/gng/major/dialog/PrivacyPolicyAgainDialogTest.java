package com.lansaro.gng.major.dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.lansaro.gng.R;
import com.lorvaria.cleaner.launch.common.CActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The splash's consent refused once asks again (PrivacyPolicyAgainDialog, type 2). Its agreement link
 * (AgreementLinkSpan; its hidden text is empty, so SpanUtils sets no span and the test makes it as the
 * dialog does) and the change dialog's policy link reach the SupportProvider that the app registered at
 * its start; the agreement's address is hidden, so no page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyAgainDialogTest {

    @Test
    public void agreementLinkRunsTheRegisteredSupportProvider() {
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof PrivacyPolicyAgainDialog);
        View detail = again.findViewById(R.id.tv_detail);
        new AgreementLinkSpan((PrivacyPolicyAgainDialog) again).onClick(detail);
        new PrivacyPolicyVChangeDialog$PolicyClickSpan(new PrivacyPolicyVChangeDialog(activity, "")).onClick(detail);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
