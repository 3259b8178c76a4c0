/*
 * Wraps the root of activity_file_analysis_layout, a FrameLayout, as a ViewBinding. inflate builds
 * the layout and bind wraps it. bind performs no child lookups, because the binding keeps only the
 * root.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.fmg.R;

import unnamed.StringDecoder;

public final class ActivityFileAnalysisLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityFileAnalysisLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with a null parent and no attachment, giving a detached
   * root.
   */
  @NonNull
  public static ActivityFileAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_analysis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileAnalysisLayoutBinding bind(@NonNull View rootView) {
    // This explicit null check and the cast below are the two ways bind can fail, because there
    // are no child views to look up.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new ActivityFileAnalysisLayoutBinding((FrameLayout) rootView);
  }
}
