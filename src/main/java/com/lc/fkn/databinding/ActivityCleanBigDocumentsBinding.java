/*
 * Binds the activity_clean_big_documents layout, whose ConstraintLayout root has only two
 * looked-up children: a rotating image and a progress bar. Inflation goes through bind, which
 * returns a binding only if both ids resolve.
 */
package com.lc.fkn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityCleanBigDocumentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRotating;

  @NonNull
  public final ProgressBar progressView;

  public ActivityCleanBigDocumentsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView
      ivRotating, @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.ivRotating = ivRotating;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanBigDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanBigDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand only when asked. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clean_big_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanBigDocumentsBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // Only two lookups guard the block. ivRotating is checked first, so when both views are absent
    // the error names ivRotating.
    missingId: {
      id = R.id.ivRotating;
      ImageView ivRotating = rootView.findViewById(id);
      if (ivRotating == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout.
      return new ActivityCleanBigDocumentsBinding((ConstraintLayout) rootView, ivRotating,
          progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
