/*
 * View binding whose getRoot returns the rootView FrameLayout as stored, or null if it was never
 * assigned.
 */
package com.lorvaria.base.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutRippleButtomViewBinding implements ViewBinding {
    public FrameLayout rootView;

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
