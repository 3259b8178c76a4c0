/*
 * Wraps a LinearLayout root for ViewBinding; getRoot returns rootView, which stays null until
 * something sets it.
 */
package com.lorvaria.cleaner.app.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class R91d2c884ComAssimilbalmyGtscrypticCdBulletstrandActivityRiderlyieldBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

}
