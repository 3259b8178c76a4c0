/*
 * getRoot returns the LinearLayout in the public, reassignable rootView field, which stays null
 * until something assigns it.
 */
package com.lc.fkn.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAiChatAiMessageBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
