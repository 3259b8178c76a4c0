/*
 * Tests the home activity HActivity: its tab bar and pager, the dialog on back press, and the "me"
 * tab's phone model and day count. openHome runs before each test and sets an install time three
 * days back. It turns review mode off and stores a two-entry tab configuration. It then builds the
 * activity and drains the main looper so the fragments are attached. The tests find the showing
 * fragment through home.fragments, indexed by the pager's position.
 */
package com.lorvaria.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.lorvaria.base.dialog.CommonConfirmDialog;
import com.lorvaria.base.view.NoSlideViewPager;
import com.lorvaria.cleaner.R;
import com.ml.hme.fragment.HomeFragment;
import com.ml.hme.fragment.MeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Rebuilt before each test by openHome, so no test sees another's tab selection or dialog.
     */
    private HActivity home;

    @Before
    public void openHome() {
        // Three days are 3 × 24 × 3600 × 1000 = 259,200,000 ms. The extra 60,000 ms keeps the
        // install age just above that, and the "me" tab is expected to show 3.
        Context app = RuntimeEnvironment.getApplication();
        // Installed three days ago; past the store review.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                System.currentTimeMillis() - 3 * 24 * 3600 * 1000L - 60_000L;
        // Review mode is set explicitly so the home is always built from the same non-review
        // state.
        AppPreferences.setReviewModel(app, false);
        // The tab configuration as the server leaves it: the home tab (0) and the "me" tab (3).
        AppPreferences.setCommonTabConfig("{\"viewList\":["
                + "{\"id\":0,\"type\":1,\"title\":\"\",\"url\":\"\",\"iconSelected\":\"\",\"iconUnSelect\":\"\"},"
                + "{\"id\":3,\"type\":1,\"title\":\"\",\"url\":\"\",\"iconSelected\":\"\",\"iconUnSelect\":\"\"}]}");
        home = Robolectric.buildActivity(HActivity.class).setup().get();
        // Drains the work posted while the activity was set up, so the tabs and pager fragments
        // exist before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsItsTabsAndSwitches() {
        TabLayout tabs = home.findViewById(R.id.home_tab_layout);
        NoSlideViewPager pager = home.findViewById(R.id.home_view_pager);
        // One tab for each of the two viewList entries in the stored configuration.
        assertEquals(2, tabs.getTabCount());
        assertTrue(currentFragment(pager) instanceof HomeFragment);

        // Selecting the second tab must move the pager to position 1, but only once the looper has
        // run.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(currentFragment(pager) instanceof MeFragment);
    }

    @Test
    public void backPressShowsTheRetention() {
        // On home, back press does not finish the activity. It shows a CommonConfirmDialog, and
        // the activity stays open.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonConfirmDialog);
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void meTabShowsPhoneModelAndDays() {
        TabLayout tabs = home.findViewById(R.id.home_tab_layout);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The "me" fragment sits at index 1 of home.fragments; its view exists only after its tab
        // has been selected and the looper drained.
        View me = home.fragments.get(1).getView();
        assertNotNull(me);
        assertEquals(Build.MODEL, ((TextView) me.findViewById(com.ml.hme.R.id.tvPhone)).getText().toString());
        // "3" follows from the install time openHome wrote into the package info.
        assertEquals("3", ((TextView) me.findViewById(com.ml.hme.R.id.tvTime)).getText().toString());
    }

    /**
     * Maps the pager position to home.fragments, which assumes that list is kept in tab order.
     */
    private Fragment currentFragment(NoSlideViewPager pager) {
        return home.fragments.get(pager.getCurrentItem());
    }
}
