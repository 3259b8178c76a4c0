/*
 * Returns the GradientDrawableConstraintLayout held in the public rootView field; no inflate or
 * bind method fills it, so it is null until assigned.
 */
package com.lorvaria.cleaner.databinding;

import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.view.GradientDrawableConstraintLayout;

public final class ViewWxJunkCleanLottieLayoutNewBinding implements ViewBinding {
  public GradientDrawableConstraintLayout rootView;

  @Override
  public GradientDrawableConstraintLayout getRoot() {
    return rootView;
  }

}
