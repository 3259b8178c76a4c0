/*
 * Holds a retention dialog's root view in a public mutable field that getRoot returns.
 */
package com.lc.dbr.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 垃圾残留弹窗
 */
public final class DialogDebrisRetentionBinding implements ViewBinding {
  /**
   * Not assigned in this class; callers set it before calling getRoot.
   */
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
