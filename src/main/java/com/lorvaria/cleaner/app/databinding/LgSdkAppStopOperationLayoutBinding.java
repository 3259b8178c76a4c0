/*
 * Wraps a ConstraintLayout root for ViewBinding; getRoot returns whatever was last assigned to
 * rootView, and null before that.
 */
package com.lorvaria.cleaner.app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LgSdkAppStopOperationLayoutBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
