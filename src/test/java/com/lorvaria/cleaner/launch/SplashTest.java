/*
 * Walks the splash activity CActivity through its privacy consent dialog. Agreeing stores the
 * consent flag and shows a permission AlertDialog. It then goes through utilcodex's transparent
 * permission activity and ends on HActivity. Refusing shows PrivacyPolicyAgainDialog instead.
 * launch and clickInConsent advance the main looper by fixed amounts, so delayed dialogs are
 * showing before ShadowDialog.getLatestDialog reads them.
 */
package com.lorvaria.cleaner.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.lansaro.gng.major.dialog.PrivacyPolicyAgainDialog;
import com.lansaro.gng.major.dialog.PrivacyPolicyDialog;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.home.HActivity;
import com.lorvaria.cleaner.launch.common.CActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.AppPreferences;
import unnamed.DeviceIdentifier;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void newProcess() {
        // each launch stands for a new process: the device id cache starts empty, and utilcodex's
        // Utils holds this process's application (its provider hands it over at a real start)
        DeviceIdentifier.cachedId = "";
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds the splash and runs one second of posted work, the time it takes for the consent
     * dialog to be showing.
     */
    private CActivity launch() {
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /**
     * Requires the latest dialog to be the consent dialog. After the click it runs two seconds of
     * looper time and returns whichever dialog is latest, the next step's dialog.
     */
    private Dialog clickInConsent(int id) {
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof PrivacyPolicyDialog);
        consent.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void consentAgreedReachesTheHome() {
        CActivity activity = launch();
        Dialog permission = clickInConsent(R.id.agree);
        // Agreeing writes true under key_user_protocol; the false default means a missing key
        // fails this check.
        assertTrue(AppPreferences.loadBoolean(activity, "key_user_protocol", false));
        ((AlertDialog) permission).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the platform's permission page, through utilcodex's transparent activity: the user grants
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<UtilsTransActivity> page = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup();
        Activity asking = page.get();
        // The permissions the transparent activity asked the platform for are granted in the
        // application shadow before the result is delivered.
        String[] requested = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(requested);
        // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported granted.
        int[] granted = new int[requested.length];
        asking.onRequestPermissionsResult(shadowOf(asking).getLastRequestedPermission().requestCode, requested, granted);
        assertTrue(asking.isFinishing());
        // The permission page is closed through its lifecycle. Then up to ten seconds of looper
        // time let the splash finish its remaining delayed steps.
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The home must be started by the splash itself, so the splash activity's own shadow is
        // read.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void consentRefusedAsksAgain() {
        CActivity activity = launch();
        Dialog next = clickInConsent(R.id.disagree);
        // Refusing leaves the flag unwritten, so the default false comes back.
        assertFalse(AppPreferences.loadBoolean(activity, "key_user_protocol", false));
        assertEquals(PrivacyPolicyAgainDialog.class, next.getClass());
    }
}
