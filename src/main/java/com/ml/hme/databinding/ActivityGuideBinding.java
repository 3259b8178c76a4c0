/*
 * Holds the guide layout's views: inflate builds the layout and gives the private constructor its
 * root, cast to ConstraintLayout, with the pager, indicator group, ad container and start button
 * found by id.
 */
package com.ml.hme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ml.hme.R;

public final class ActivityGuideBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ViewPager2 viewPager;
    public final RadioGroup indicatorGroup;
    public final FrameLayout adContainer;
    public final TextView startButton;

    private ActivityGuideBinding(ConstraintLayout rootView, ViewPager2 viewPager, RadioGroup indicatorGroup,
            FrameLayout adContainer, TextView startButton) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.indicatorGroup = indicatorGroup;
        this.adContainer = adContainer;
        this.startButton = startButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and its caller places it through
        // getRoot.
        View root = inflater.inflate(R.layout.activity_guide, null, false);
        // Lookups go in unchecked; an id the layout lacks leaves that field null.
        return new ActivityGuideBinding((ConstraintLayout) root, root.findViewById(R.id.vp_guide),
                root.findViewById(R.id.rg_indicator), root.findViewById(R.id.fl_ad_container),
                root.findViewById(R.id.tv_guide_start));
    }
}
