/*
 * Gives typed access to the views of a privacy dialog layout whose root is a FrameLayout. The
 * inflate overloads create the tree and delegate to bind, which checks five child ids in order.
 * bind throws NullPointerException naming the first one absent, so a returned binding always holds
 * every view.
 */
package com.rv.tpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rv.tpd.R;

import unnamed.StringDecoder;

public final class YoulianDialogPrivacyBinding implements ViewBinding {
  /**
   * Root of the layout returned by getRoot; unlike a ConstraintLayout root, bind casts the given
   * view to FrameLayout, and any other type throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  public YoulianDialogPrivacyBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView contentScroll, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoulianDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoulianDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching is
    // done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.youlian_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoulianDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out to the throw, with id still holding the view that was not found.
    missingId: {
      id = R.id.sv_content;
      ScrollView contentScroll = rootView.findViewById(id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new YoulianDialogPrivacyBinding((FrameLayout) rootView, contentScroll, cancelText,
          confirmText, contentText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecoder.decode provides the prefix, and the full resource name of the missing id is
    // appended to it.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
