/*
 * Holds direct references to the root LinearLayout of the activity_vip_dialog layout, its
 * countdown layout and its countdown text, so callers reach them without their own lookups. Both
 * inflate overloads end in bind, and bind can also be handed a root inflated elsewhere; either way
 * the instance's three fields are fixed for its life.
 */
package com.lorvaria.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.R;

/**
 * 会员弹窗页: 倒计时
 */
public final class ActivityVipDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final TextView countdownText;

  public ActivityVipDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout countdownLayout, @NonNull TextView countdownText) {
    this.rootView = rootView;
    this.countdownLayout = countdownLayout;
    this.countdownText = countdownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards only when attachToParent is
    // true; with true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_vip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipDialogBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout, so a layout whose root is any other type fails here with a
    // ClassCastException.
    return new ActivityVipDialogBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.countdown_layout),
        rootView.findViewById(R.id.countdown_text));
  }
}
