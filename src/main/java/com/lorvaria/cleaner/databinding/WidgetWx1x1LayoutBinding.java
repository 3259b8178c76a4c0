/*
 * Keeps a LinearLayout root that getRoot hands back unchanged; the field is null until assigned.
 */
package com.lorvaria.cleaner.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class WidgetWx1x1LayoutBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

}
