/*
 * Wraps a FrameLayout as the ViewBinding root. getRoot returns the public rootLayout field, which
 * is null until assigned.
 */
package com.pf.flm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityZfileVideoPlayBinding implements ViewBinding {
    public FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

}
