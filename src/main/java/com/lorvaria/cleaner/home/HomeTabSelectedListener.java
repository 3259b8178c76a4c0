/*
 * Keeps each home tab's icon in step with its selection. Selecting a tab loads its tag bean's
 * selected Lottie source into the tab's custom view, unselecting loads the unselected one, and
 * reselecting changes nothing. The activity passed in is kept only as the context for
 * ImageLoadHelper.
 */
package com.lorvaria.cleaner.home;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.home.data.NewTabDataBean;

import unnamed.ImageLoadHelper;

/** Switches a home tab's icon between its selected and unselected forms. */
public class HomeTabSelectedListener implements TabLayout.OnTabSelectedListener {
    private final HActivity activity;

    public HomeTabSelectedListener(HActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setIcon(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setIcon(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void setIcon(TabLayout.Tab tab, boolean selected) {
        View view = tab.getCustomView();
        // Tabs with no custom view, or whose tag is not a NewTabDataBean, are left as they are.
        if (view == null || !(tab.getTag() instanceof NewTabDataBean)) {
            return;
        }
        NewTabDataBean bean = (NewTabDataBean) tab.getTag();
        SecurityLottieAnimationView icon = view.findViewById(R.id.tab_icon);
        ImageLoadHelper.loadLottieSource(activity, icon, selected ? bean.getIconSelected() : bean.getIconUnSelect());
        // The view's selected flag is set with the icon, so both change together.
        view.setSelected(selected);
    }
}
