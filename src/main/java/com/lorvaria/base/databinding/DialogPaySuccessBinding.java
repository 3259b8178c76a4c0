/*
 * View binding whose getRoot returns the rootView ConstraintLayout as stored, or null if it was
 * never assigned.
 */
package com.lorvaria.base.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogPaySuccessBinding implements ViewBinding {
    public ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
