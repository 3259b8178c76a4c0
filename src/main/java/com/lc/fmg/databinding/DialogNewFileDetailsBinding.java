/*
 * getRoot returns the BLConstraintLayout held in the public, reassignable rootView field, which is
 * null until assigned.
 */
package com.lc.fmg.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogNewFileDetailsBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
