/*
 * Holds typed references to the four looked-up child views of the activity_ad_cleanup layout and
 * to its ConstraintLayout root. An instance comes from either inflate overload, which both end in
 * bind, or from bind on a view tree that is already inflated. bind resolves each id in turn and
 * then either builds the binding or throws for the first id it cannot find.
 */
package com.lc.fkn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityAdCleanupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRotating;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView tvCleanupResult;

  public ActivityAdCleanupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRotating, @NonNull ProgressBar progressView, @NonNull TextView
      tvCleanupResult) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRotating = ivRotating;
    this.progressView = progressView;
    this.tvCleanupResult = tvCleanupResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is created detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from that parent,
    // while attaching is done separately below. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_ad_cleanup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdCleanupBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.tvCleanupResult;
      TextView tvCleanupResult = rootView.findViewById(id);
      if (tvCleanupResult == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only accepts a root of that type; any other
      // view ends in a ClassCastException.
      return new ActivityAdCleanupBinding((ConstraintLayout) rootView, ivBack, ivRotating,
          progressView, tvCleanupResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id left at the break belongs to the first lookup that failed, and its full resource name
    // is appended to the decoded text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
