/*
 * Binds the jishu_dialog_privacy layout: four TextViews under a LinearLayout root. inflate
 * inflates it, adds it to the parent only when asked, and hands the root to bind, which looks up
 * each id in turn and throws NullPointerException naming the first id it cannot find.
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

public final class JishuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView headerText;

  public JishuDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, @NonNull TextView messageView, @NonNull TextView confirmView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.confirmView = confirmView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JishuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JishuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.jishu_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JishuDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break here leaves it naming the view that was not found.
    missingId: {
      // titleView is bound to tv_cancel and headerText to tv_title.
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

      id = R.id.tv_confirm;
      TextView confirmView = rootView.findViewById(id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new JishuDialogPrivacyBinding((LinearLayout) rootView, titleView, messageView, confirmView, headerText);
    }
    // getResourceName gives the package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
