package com.lorvaria.cleaner.app.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityLaunchAdBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    // Returns rootView as it is, which is null until the field is assigned.
    return rootView;
  }

}
