/*
 * Checks the charging page against faked battery broadcasts. A sticky broadcast sent before the
 * page starts gives its first level, later broadcasts reaching full status open a
 * `ChargeFinishedDialog`, and that one dialog is closed by its OK button or by the page's
 * destruction.
 */
package com.velratix.charging_assistant.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The charging page shows the battery level, and the "charge finished" dialog once the battery is full. */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivityTest {

    @Test
    public void levelThenFinishedDialogClosedByItsButtonAndByThePage() {
        Application app = RuntimeEnvironment.getApplication();
        // Sticky, so it is already waiting when the page registers for battery changes during
        // setup; a plain broadcast sent now would reach no receiver.
        app.sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityController<ChargeActivity> controller = Robolectric.buildActivity(ChargeActivity.class).setup();
        ChargeActivity activity = controller.get();
        // Level 50 over scale 100 shows as "50%".
        assertEquals("50%", ((TextView) activity.findViewById(R.id.tv_charge_level)).getText().toString());
        // Charging but not full opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        app.sendBroadcast(battery(100, BatteryManager.BATTERY_STATUS_FULL));
        // Idling lets the receiver run on the main looper before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChargeFinishedDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_charge_finished_ok).performClick();
        // The OK button dismisses the dialog without ending the page.
        assertFalse(dialog.isShowing());

        // full again: the same dialog shows, and the page's end closes it
        app.sendBroadcast(battery(100, BatteryManager.BATTERY_STATUS_FULL));
        shadowOf(Looper.getMainLooper()).idle();
        // The same dialog object is showing again, so the page keeps and reuses one instance.
        assertTrue(dialog.isShowing());
        // Driving the page through pause, stop and destroy must dismiss the dialog it still shows.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }

    /**
     * Builds a battery-changed intent with scale 100, so the level reads directly as a percentage
     * (for example 50 gives 50%).
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }
}
