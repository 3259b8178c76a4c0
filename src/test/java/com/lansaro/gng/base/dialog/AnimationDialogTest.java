/*
 * Checks that an AnimationDialog shown again after a full dismiss is fully opaque, by reading its
 * content view's alpha once each animation has had a second of looper time.
 */
package com.lansaro.gng.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AnimationDialogTest {

    /**
     * Smallest concrete subclass: a platform list-item layout and an empty init, so only
     * AnimationDialog's show and dismiss behaviour is exercised.
     */
    private static class PlainDialog extends AnimationDialog {
        PlainDialog(Context context) {
            super(context);
        }

        @Override
        public int getLayoutResource() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void init() {
        }
    }

    @Test
    public void dialogShownAgainAfterItsFadeOutIsVisible() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlainDialog dialog = new PlainDialog(activity);
        dialog.show();
        // Advances the main looper clock by one second so the show and dismiss animations reach
        // their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());

        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The delta is 0, so any alpha left below 1 by the earlier fade fails.
        assertEquals(1f, dialog.findViewById(android.R.id.content).getAlpha(), 0f);
    }
}
