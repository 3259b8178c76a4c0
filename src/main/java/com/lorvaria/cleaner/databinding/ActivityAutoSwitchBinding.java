/*
 * Binding for the auto-switch page: it holds the back icon and the SwitchCompat and is built
 * through inflate and bind.
 */
package com.lorvaria.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.R;

/**
 * 自动清理/加速的开关页
 */
public final class ActivityAutoSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwitchCompat switchAuto;

  public ActivityAutoSwitchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull SwitchCompat switchAuto) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.switchAuto = switchAuto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; it receives the view afterwards if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_auto_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoSwitchBinding bind(@NonNull View rootView) {
    // Casts the root to LinearLayout and finds iv_back and switch_auto; both ids must exist in the
    // layout.
    return new ActivityAutoSwitchBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_back),
        rootView.findViewById(R.id.switch_auto));
  }
}
