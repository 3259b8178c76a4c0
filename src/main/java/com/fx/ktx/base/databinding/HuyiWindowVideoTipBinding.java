/*
 * Exposes a constraint-layout root as a view binding; getRoot returns whatever rootView holds,
 * which is null until it is assigned.
 */
package com.fx.ktx.base.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HuyiWindowVideoTipBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

}
