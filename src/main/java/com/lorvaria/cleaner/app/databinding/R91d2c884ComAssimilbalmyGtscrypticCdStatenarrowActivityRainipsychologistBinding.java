/*
 * Wraps a LinearLayout as a ViewBinding root, with getRoot delegating to getRootLayout.
 */
package com.lorvaria.cleaner.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class R91d2c884ComAssimilbalmyGtscrypticCdStatenarrowActivityRainipsychologistBinding implements ViewBinding {
    /**
     * Not set by this class; getRoot returns null until a caller assigns it.
     */
    public LinearLayout rootLayout;

    @Override
    public View getRoot() { return getRootLayout(); }

    public LinearLayout getRootLayout() { return rootLayout; }
}
