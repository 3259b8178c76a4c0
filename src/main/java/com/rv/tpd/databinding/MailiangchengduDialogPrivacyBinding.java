/*
 * Binds the mailiangchengdu_dialog_privacy layout: three TextViews under a LinearLayout root. bind
 * looks up tv_cancel, tv_content and tv_confirm in that order and builds the binding only when all
 * three exist; inflate, with or without a parent, ends in bind.
 */
package com.rv.tpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rv.tpd.R;

import unnamed.StringDecoder;

public final class MailiangchengduDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView footerView;

  public MailiangchengduDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, @NonNull TextView messageView, @NonNull TextView footerView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailiangchengduDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailiangchengduDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends the root its layout params without attaching it; asking to attach with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.mailiangchengdu_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailiangchengduDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view's id, skipping the return and
    // reaching the throw.
    missingId: {
      id = R.id.tv_cancel;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      // footerView is bound to tv_confirm, titleView to tv_cancel.
      id = R.id.tv_confirm;
      TextView footerView = rootView.findViewById(id);
      if (footerView == null) {
        break missingId;
      }

      return new MailiangchengduDialogPrivacyBinding((LinearLayout) rootView, titleView, messageView, footerView);
    }
    // The missing id's resource name is appended to a decoded prefix to form the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
