/*
 * Gives typed access to the views of a privacy dialog layout whose title is an image. The inflate
 * overloads build the tree and delegate to bind, which checks five child ids in order and builds
 * the binding only if all exist. Otherwise bind throws NullPointerException with the missing id's
 * resource name.
 */
package com.rv.tpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rv.tpd.R;

import unnamed.StringDecoder;

public final class XintaDialogPrivacyBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  public XintaDialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView contentScroll, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView contentText, @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XintaDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XintaDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind; a
    // non-null parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.xinta_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XintaDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup reaches the throw with id still naming the first
    // view that was not found.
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
      // The generic findViewById result is cast to ImageView on assignment, so tv_title must be an
      // ImageView in this layout or a ClassCastException is thrown.
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      return new XintaDialogPrivacyBinding((ConstraintLayout) rootView, contentScroll, cancelText,
          confirmText, contentText, titleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecoder.decode builds the message prefix, and the missing view's full resource name is
    // appended.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
