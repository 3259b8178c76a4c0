/*
 * Sends two actions to the resident bar's static handler, then checks that the notification
 * manager holds a single notification. It must show the latest action's text, carry the ongoing
 * flag, and use NOTIFICATION_ID. Because both posts use that one id, the second replaces the
 * first.
 */
package com.lorvaria.cleaner.widget.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The resident notification bar: each action it handles posts the bar again, in place of the shown one. */
@RunWith(RobolectricTestRunner.class)
public class NotificationViewNewTest {

    @Test
    public void eachActionUpdatesTheOneResidentBar() {
        Utils.init(RuntimeEnvironment.getApplication());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationViewNew.NotificationActionHandler.handleNotificationAction("boost");
        NotificationViewNew.NotificationActionHandler.handleNotificationAction("clean");

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Two actions leave only one notification, because both use the same id.
        assertEquals(1, posted.size());
        Notification bar = posted.get(0);
        assertEquals("clean", bar.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // FLAG_ONGOING_EVENT must be set on the bar.
        assertTrue((bar.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(NotificationViewNew.NOTIFICATION_ID, shadowOf(manager).getActiveNotifications()[0].getId());
    }
}
