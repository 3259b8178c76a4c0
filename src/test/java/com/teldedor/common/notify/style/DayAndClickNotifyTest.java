package com.teldedor.common.notify.style;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.teldedor.common.notify.model.RespNotifyBean.GroupListDTO;
import com.teldedor.common.notify.model.RespNotifyBean.StyleDTO;
import com.teldedor.common.notify.model.RespNotifyBean.StyleListDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.PreferenceStore;

/**
 * A server-configured notification group (the server is not here, so the test hands the group
 * over): with no click today its DAY style shows; each click today moves through the CLICK styles.
 */
@RunWith(RobolectricTestRunner.class)
public class DayAndClickNotifyTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dayStyleUntilClickedThenTheClickStylesInTurn() throws Exception {
        GroupListDTO group = new GroupListDTO("g1", 2, 7, 0, List.of(
                new StyleListDTO("DAY", List.of(new StyleDTO("day"))),
                new StyleListDTO("CLICK", List.of(new StyleDTO("click 1"), new StyleDTO("click 2")))));

        assertEquals("day", show(group));

        // three clicks today: (3 - 1) % 2 picks the first click style; four pick the second
        PreferenceStore.putLong("KEY_NOTIFY_LAST_CLICK_TIMESTAMP" + "g1", System.currentTimeMillis());
        PreferenceStore.putInt("KEY_NOTIFY_CURRENT_DAY_SHOW_COUNT" + "g1", 3);
        assertEquals("click 1", show(group));
        PreferenceStore.putInt("KEY_NOTIFY_CURRENT_DAY_SHOW_COUNT" + "g1", 4);
        assertEquals("click 2", show(group));

        // clicks of another day count for nothing today
        PreferenceStore.putLong("KEY_NOTIFY_LAST_CLICK_TIMESTAMP" + "g1", System.currentTimeMillis() - 24 * 3600_000L);
        assertEquals("day", show(group));
    }

    /** Shows the group's notification; returns the text of what is on the device under its id (the channel id). */
    private String show(GroupListDTO group) throws InterruptedException {
        DayAndClickNotify notify = new DayAndClickNotify(group);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notify.calculateAndShow(app, continuation));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(7);
        assertEquals("7", shown.getChannelId());
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        return shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }
}
