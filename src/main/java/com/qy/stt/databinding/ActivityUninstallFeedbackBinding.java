/*
 * Gives typed access to the views of the uninstall-feedback layout, so callers need no lookups of
 * their own. Both inflate overloads build the view tree and pass it to bind. bind can also be
 * called directly on a tree that was inflated elsewhere. bind looks up each required child by id
 * in a fixed order and builds the binding only when all are found. If any child is absent it
 * throws NullPointerException naming that id, so it never returns a partly filled binding.
 */
package com.qy.stt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.qy.stt.R;

public final class ActivityUninstallFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView dialogCloseImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final BLTextView goButton;

  @NonNull
  public final BLTextView submitButton;

  @NonNull
  public final TextView uninstallText;

  /**
   * Receives every view that bind found. Callers normally go through bind or inflate, which check
   * that each view exists before this runs.
   */
  public ActivityUninstallFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogLayout, @NonNull ImageView iconImage,
      @NonNull ImageView closeImage, @NonNull ImageView dialogCloseImage,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView feedbackText, @NonNull BLTextView goButton,
      @NonNull BLTextView submitButton, @NonNull TextView uninstallText) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.closeImage = closeImage;
    this.dialogCloseImage = dialogCloseImage;
    this.recyclerView = recyclerView;
    this.feedbackText = feedbackText;
    this.goButton = goButton;
    this.submitButton = submitButton;
    this.uninstallText = uninstallText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so bind gets the
    // layout's own root rather than the parent. A given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_uninstall_feedback, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and falls through to the
    // throw below. id still holds the failed id, so the error names the first missing view in
    // lookup order.
    missingId: {
      id = R.id.clDialog;
      ConstraintLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivDialogClose;
      ImageView dialogCloseImage = rootView.findViewById(id);
      if (dialogCloseImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView feedbackText = rootView.findViewById(id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.tvGo;
      BLTextView goButton = rootView.findViewById(id);
      if (goButton == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvUninstall;
      TextView uninstallText = rootView.findViewById(id);
      if (uninstallText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new ActivityUninstallFeedbackBinding((ConstraintLayout) rootView, dialogLayout,
          iconImage, closeImage, dialogCloseImage, recyclerView, titleText, subtitleText,
          feedbackText, goButton, submitButton, uninstallText);
    }
    // Turns the numeric id into its full resource name for the message. For example, if clDialog
    // and iv1 are found but ivClose is absent, ivClose's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
