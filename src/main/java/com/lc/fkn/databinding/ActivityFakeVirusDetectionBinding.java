/*
 * Gives typed access to the activity_fake_virus_detection layout under a ConstraintLayout root: an
 * animation view, a back image, a LinearLayout result area, and its title and subtitle texts. bind
 * builds an instance from a view tree and checks the five children one by one. Both inflate
 * overloads create that tree from the layout and hand it to bind.
 */
package com.lc.fkn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityFakeVirusDetectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SecurityLottieAnimationView animationView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView resultSubtitle;

  @NonNull
  public final TextView resultTitle;

  public ActivityFakeVirusDetectionBinding(@NonNull ConstraintLayout rootView, @NonNull
      SecurityLottieAnimationView animationView, @NonNull ImageView ivBack, @NonNull LinearLayout
      resultLayout, @NonNull TextView resultSubtitle, @NonNull TextView resultTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivBack = ivBack;
    this.resultLayout = resultLayout;
    this.resultSubtitle = resultSubtitle;
    this.resultTitle = resultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeVirusDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeVirusDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. addView below does that when attachToParent is
    // true, which makes a non-null parent a precondition.
    View root = inflater.inflate(R.layout.activity_fake_virus_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeVirusDetectionBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the failing view. For
    // example, a layout lacking resultLayout breaks on the third step with id set to
    // R.id.resultLayout.
    missingId: {
      id = R.id.animationView;
      SecurityLottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.resultLayout;
      LinearLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.resultSubtitle;
      TextView resultSubtitle = rootView.findViewById(id);
      if (resultSubtitle == null) {
        break missingId;
      }

      id = R.id.resultTitle;
      TextView resultTitle = rootView.findViewById(id);
      if (resultTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException.
      return new ActivityFakeVirusDetectionBinding((ConstraintLayout) rootView, animationView,
          ivBack, resultLayout, resultSubtitle, resultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name of the missing id, which is appended to the decoded
    // message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
