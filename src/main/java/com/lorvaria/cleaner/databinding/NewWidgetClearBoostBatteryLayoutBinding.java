/*
 * Holds a LinearLayout root in a public field returned unchanged by getRoot, null until assigned.
 */
package com.lorvaria.cleaner.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class NewWidgetClearBoostBatteryLayoutBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

}
