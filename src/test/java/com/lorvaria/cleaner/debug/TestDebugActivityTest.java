/*
 * Drives the debug activity from setup to destroy on Robolectric's main looper. It types into the
 * password field and clicks confirm, then checks which buttons become visible. It waits for the
 * delayed info text, then clicks the demo button and checks the clipboard afterwards.
 */
package com.lorvaria.cleaner.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The debug page: its password (hidden, so "") opens the info views; the copy buttons name the
 * clipboard service by a hidden name, so nothing reaches the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class TestDebugActivityTest {

    @Test
    public void passwordGateOpensTheInfoAndCopyingFindsNoClipboard() {
        ActivityController<TestDebugActivity> controller = Robolectric.buildActivity(TestDebugActivity.class).setup();
        TestDebugActivity activity = controller.get();
        View demo = activity.findViewById(R.id.btn_jump_demo);

        ((EditText) activity.findViewById(R.id.edt_password)).setText("wrong");
        // A wrong password leaves the gate shut: the demo button stays GONE.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals(View.GONE, demo.getVisibility());

        ((EditText) activity.findViewById(R.id.edt_password)).setText("");
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals(View.VISIBLE, demo.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_jump_debug).getVisibility());
        // The info text shows only after delayed work on the main looper, so one second of looper
        // time is run before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView info = activity.findViewById(R.id.tv_test);
        assertEquals(View.VISIBLE, info.getVisibility());
        // Only the end of the info text is fixed here: it must finish with 1.0.
        assertTrue(info.getText().toString().endsWith("1.0"));

        demo.performClick();
        // The clipboard is read from the activity's own context after the click; it must still
        // hold no primary clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
        // Destroying the controller takes the activity through the rest of its lifecycle at the
        // end of the test.
        controller.destroy();
    }
}
