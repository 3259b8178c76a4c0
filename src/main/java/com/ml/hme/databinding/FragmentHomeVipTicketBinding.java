/*
 * Exposes a single ConstraintLayout as the ViewBinding root. getRoot returns whatever the public
 * rootLayout field holds, which is null until a caller assigns it.
 */
package com.ml.hme.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeVipTicketBinding implements ViewBinding {
    public ConstraintLayout rootLayout;

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

}
