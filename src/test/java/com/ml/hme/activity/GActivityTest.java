/*
 * Drives the first-run guide screen: a five-page pager whose current page is mirrored by a
 * radio-button indicator, with a start button shown on the last page. Pressing that button opens
 * `HActivity` and finishes the guide.
 */
package com.ml.hme.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lorvaria.cleaner.home.HActivity;
import com.ml.hme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GActivityTest {

    @Test
    public void guidePagesTurn() {
        GActivity guide = Robolectric.buildActivity(GActivity.class).setup().get();
        // `getItemCount()` on the adapter is the pager's page count.
        assertEquals(5, guide.binding.viewPager.getAdapter().getItemCount());

        // Jumps without animation to index 2, the third page; the main looper must be idled so the
        // page-change callback updates the indicator and the button before the asserts.
        guide.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.rb_indicator3, guide.binding.indicatorGroup.getCheckedRadioButtonId());
        // The start button stays hidden on a page that is not the last.
        assertEquals(View.GONE, guide.binding.startButton.getVisibility());

        // Index 4 is the last of the five pages, so indicator 5 is checked and the button shows.
        guide.binding.viewPager.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.rb_indicator5, guide.binding.indicatorGroup.getCheckedRadioButtonId());
        assertEquals(View.VISIBLE, guide.binding.startButton.getVisibility());
    }

    @Test
    public void guideEndsOnTheHome() {
        GActivity guide = Robolectric.buildActivity(GActivity.class).setup().get();
        guide.binding.viewPager.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric records the started intent instead of launching it, so
        // `getNextStartedActivity()` gives the target, and the guide must be finishing.
        guide.binding.startButton.performClick();
        assertEquals(HActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
