/*
 * Wraps a RelativeLayout root in the ViewBinding interface; getRoot returns the public rootView
 * field, which stays null until a caller assigns it.
 */
package com.lc.wlp.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutWallpaperGestureBinding implements ViewBinding {
  public RelativeLayout rootView;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }
}
