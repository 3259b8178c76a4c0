/*
 * Binds the activity_wifi_security layout under a ConstraintLayout root: back and completion
 * images, a SecurityLottieAnimationView, and completion title and toast text views. Both inflate
 * overloads lead to bind, which resolves the five children in order and constructs the binding
 * only when each one is present. The fields are final and set once.
 */
package com.lc.fkn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityWifiSecurityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComplete;

  /**
   * Backed by the view whose id is lav; the field name and the id differ.
   */
  @NonNull
  public final SecurityLottieAnimationView lottieView;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvCompleteToast;

  public ActivityWifiSecurityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivComplete, @NonNull SecurityLottieAnimationView lottieView, @NonNull
      TextView tvCompleteTitle, @NonNull TextView tvCompleteToast) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivComplete = ivComplete;
    this.lottieView = lottieView;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvCompleteToast = tvCompleteToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the check below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wifi_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSecurityBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // For example, a layout without tvCompleteToast passes four lookups and breaks on the fifth,
    // leaving id at R.id.tvCompleteToast.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivComplete;
      ImageView ivComplete = rootView.findViewById(id);
      if (ivComplete == null) {
        break missingId;
      }

      // Looked up by R.id.lav, so a missing animation view is reported as lav.
      id = R.id.lav;
      SecurityLottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tvCompleteTitle;
      TextView tvCompleteTitle = rootView.findViewById(id);
      if (tvCompleteTitle == null) {
        break missingId;
      }

      id = R.id.tvCompleteToast;
      TextView tvCompleteToast = rootView.findViewById(id);
      if (tvCompleteToast == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw.
      return new ActivityWifiSecurityBinding((ConstraintLayout) rootView, ivBack, ivComplete,
          lottieView, tvCompleteTitle, tvCompleteToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id is appended to the decoded text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
