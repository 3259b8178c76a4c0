/*
 * Holds the FrameLayout inflated from activity_launch_ad and returns it as the binding root.
 */
package com.lorvaria.cleaner.app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.R;

public final class ActivityLaunchAdBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityLaunchAdBinding inflate(LayoutInflater inflater) {
    ActivityLaunchAdBinding binding = new ActivityLaunchAdBinding();
    // With a null parent and attachToRoot false, the caller must add this root to a window or a
    // parent itself.
    binding.rootView = (FrameLayout) inflater.inflate(R.layout.activity_launch_ad, null, false);
    return binding;
  }

}
