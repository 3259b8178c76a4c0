/*
 * Binds the activity_general_results_page layout under a ConstraintLayout root: a back image and
 * three text views for the page title, the result title and the result description. inflate builds
 * the tree and passes it to bind, which succeeds only if all four ids resolve.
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

import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityGeneralResultsPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvTitle;

  public ActivityGeneralResultsPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView
      ivBack, @NonNull TextView tvResultDesc, @NonNull TextView tvResultTitle, @NonNull TextView
      tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvResultDesc = tvResultDesc;
    this.tvResultTitle = tvResultTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the ConstraintLayout stored at construction.
    return rootView;
  }

  @NonNull
  public static ActivityGeneralResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralResultsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls parent.addView, so it needs a non-null parent. bind runs on the
    // root in both cases.
    View root = inflater.inflate(R.layout.activity_general_results_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralResultsPageBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // Checks run in the order ivBack, tvResultDesc, tvResultTitle, tvTitle. If only tvTitle is
    // absent, the first three lookups pass and the error names tvTitle.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvResultDesc;
      TextView tvResultDesc = rootView.findViewById(id);
      if (tvResultDesc == null) {
        break missingId;
      }

      id = R.id.tvResultTitle;
      TextView tvResultTitle = rootView.findViewById(id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new ActivityGeneralResultsPageBinding((ConstraintLayout) rootView, ivBack,
          tvResultDesc, tvResultTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name follows the decoded message text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
