/*
 * Wraps the megaphone cleaning screen's inflated layout, exposing its image, progress, animation
 * and text views as final fields. Callers either use inflate, which builds the tree from the
 * layout and passes its root to bind, or call bind on an existing tree. bind resolves all ten
 * children by id in a fixed order and throws on the first absent one before any field is set.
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

import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityFakeFunctionMegaphoneCleaningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivStart;

  /**
   * Filled from the view with id lav, not an id matching the field name, so the layout must keep
   * that id.
   */
  @NonNull
  public final SecurityLottieAnimationView lottieView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvCompleteToast;

  @NonNull
  public final TextView tvToast;

  /**
   * Copies references with no checks; the views are known to exist only when the instance comes
   * from bind.
   */
  public ActivityFakeFunctionMegaphoneCleaningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivComplete, @NonNull ImageView ivStart,
      @NonNull SecurityLottieAnimationView lottieView, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull TextView tvCompleteTitle,
      @NonNull TextView tvCompleteToast, @NonNull TextView tvTitle, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivComplete = ivComplete;
    this.ivStart = ivStart;
    this.lottieView = lottieView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvCompleteToast = tvCompleteToast;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeFunctionMegaphoneCleaningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeFunctionMegaphoneCleaningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned View is the layout root itself; the parent, if any, only
    // supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_fake_function_megaphone_cleaning, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeFunctionMegaphoneCleaningBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the missing view; for
    // example, if both tvTitle and tvToast are absent, id ends as R.id.tvTitle because it is
    // looked up first.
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

      id = R.id.ivStart;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.lav;
      SecurityLottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToast;
      TextView tvToast = rootView.findViewById(id);
      if (tvToast == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; casting the root throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ActivityFakeFunctionMegaphoneCleaningBinding((ConstraintLayout) rootView, ivBack,
          ivComplete, ivStart, lottieView, progressBar, textView, tvCompleteTitle, tvCompleteToast,
          tvTitle, tvToast);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the decoded prefix joined to that name, so a missing
    // view fails at bind time.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
