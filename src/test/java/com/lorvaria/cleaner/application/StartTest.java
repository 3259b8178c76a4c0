/*
 * Checks the application start on Robolectric. The first test checks that the manifest's
 * application class ran its start code: CommonApp holds it and ARouter is ready. The other two
 * write a last-clean timestamp into PreferenceStore, run StartupApplication.onCreate by hand and
 * read the next started activity. A recent timestamp opens RActivity and an old one opens nothing.
 */
package com.lorvaria.cleaner.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvaria.base.CommonApp;
import com.lorvaria.cleaner.application.base.BaseApplication;
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferenceStore;
import unnamed.StartupApplication;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void manifestApplicationRunsTheStartCode() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds whichever application class the manifest names, so this pins the
        // manifest entry to BaseApplication.
        assertEquals(BaseApplication.class, app.getClass());
        // CommonApp.getInstance must return this very object, so the start code must have handed
        // the application to CommonApp.
        assertSame(app, CommonApp.getInstance());
        // ARouter.getInstance() throws until the start code has called ARouter.init
        ARouter.getInstance();
    }

    @Test
    public void relaunchSoonAfterACleanOpensTheResultPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The key is whatever StringDecoder.decode returns for these arrays, the same call the
        // start code can use. A clean 5,000 ms ago counts as recent enough to reopen the result
        // page.
        PreferenceStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() - 5_000);
        new StartupApplication(app).onCreate();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void relaunchLaterOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // At 60,000 ms the clean is too old and no activity starts, so the cut-off lies somewhere
        // between 5 and 60 seconds.
        PreferenceStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() - 60_000);
        new StartupApplication(app).onCreate();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
