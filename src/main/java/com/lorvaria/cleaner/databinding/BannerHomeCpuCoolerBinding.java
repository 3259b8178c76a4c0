/*
 * getRoot returns the public ConstraintLayout field directly, which stays null until some caller
 * assigns it.
 */
package com.lorvaria.cleaner.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BannerHomeCpuCoolerBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
