/*
 * Checks that the VIP launcher VipTicketLaunchActivity reaches HActivity. The test clicks agree in
 * the first dialog and then the negative button of the next one. Each click is followed by five
 * seconds of main-looper time, so the next dialog or activity has appeared before it is read.
 */
package com.lorvaria.cleaner.launch.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.home.HActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.DeviceIdentifier;

@RunWith(RobolectricTestRunner.class)
public class VipLaunchTest {

    @Before
    public void newProcess() {
        // each launch stands for a new process: the device id cache starts empty
        DeviceIdentifier.cachedId = "";
    }

    /**
     * Clicks a view in whichever dialog is latest, then runs five seconds of posted work so the
     * next step shows.
     */
    private void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void theVipLauncherReachesHome() {
        VipTicketLaunchActivity activity = Robolectric.buildActivity(VipTicketLaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        clickInDialog(R.id.agree);
        // android.R.id.button2 is the platform id of an AlertDialog's negative button; the
        // launcher still goes on to home after it.
        clickInDialog(android.R.id.button2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HActivity.class.getName(), next.getComponent().getClassName());
    }
}
