/*
 * Wraps a BLLinearLayout root in the ViewBinding interface; getRoot returns the public rootView
 * field, which stays null until a caller assigns it.
 */
package com.lc.fmg.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class ItemLargefilesLayoutBinding implements ViewBinding {
  public BLLinearLayout rootView;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public BLLinearLayout getRootLayout() {
    return rootView;
  }
}
