/*
 * Checks the return from the background. HActivity is stopped and then restarted. That must start
 * the launch ad page C1Activity. The intent is read from the application shadow and used to build
 * C1Activity. With no ad to show, C1Activity then finishes by itself.
 */
package com.lorvaria.cleaner.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorvaria.cleaner.home.HActivity;
import com.lorvaria.cleaner.launch.common.C1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchAdTest {

    @Test
    public void backFromTheBackgroundTheLaunchAdPageOpensAndClosesWithoutAnAd() {
        ActivityController<HActivity> home = Robolectric.buildActivity(HActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the activities started during home setup, so the next one read is the one caused
        // by the restart.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // pause then stop sends the app to the background; restart then resume brings it back,
        // which is what triggers the launch ad page.
        home.pause().stop();
        home.restart().resume();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(C1Activity.class.getName(), started.getComponent().getClassName());
        C1Activity launchAd = Robolectric.buildActivity(C1Activity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the page has finished itself without showing an ad.
        assertTrue(launchAd.isFinishing());
    }
}
