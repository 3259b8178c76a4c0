package com.fx.ktx.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.fx.ktx.push.data.PushMessageInfo;
import com.lansaro.gng.adcore.core.launch.LaunchDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PushClient;

/**
 * A push tapped in the notification bar reaches OppoPushActivity with its extras; the message's
 * target is a page protocol under hidden keys, which no handler of the chain takes, so the push
 * opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class OppoPushActivityTest {

    @Test
    public void aTappedPushIsParsedAndOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // the extra keys are hidden (""): the response type and its params share the one extra
        Intent intent = new Intent(app, OppoPushActivity.class).putExtra("", "1");
        OppoPushActivity activity = Robolectric.buildActivity(OppoPushActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                opened.getComponent());
    }

    @Test
    public void theProtocolChainTakesNoMessageWhoseKeysAreHidden() {
        Application app = RuntimeEnvironment.getApplication();
        // what WebPageLauncher and a push's params hand on: the web-page handler reads its type under a hidden key
        String protocol = "{\"type\":\"\",\"param\":{\"htmlUrl\":\"file:///sdcard/web/index.html\"}}";
        assertFalse(LaunchDispatcher.launch(app, protocol));
        assertFalse(LaunchDispatcher.launch(app, "not json"));

        PushMessageInfo info = new PushMessageInfo();
        info.setResponseParams(protocol);
        PushClient.getInstance(app).handlePushMessage(info);
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }
}
