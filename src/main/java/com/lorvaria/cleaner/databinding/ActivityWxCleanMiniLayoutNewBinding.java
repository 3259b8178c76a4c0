/*
 * Binds the activity_wx_clean_mini_layout_new layout to a holder for its FrameLayout root, a clean
 * button, a rotating image and a junk size label. inflate builds the tree unattached, optionally
 * adds it to the parent, then passes the root to bind.
 */
package com.lorvaria.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.R;

import unnamed.StringDecoder;

public final class ActivityWxCleanMiniLayoutNewBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TextView cleanButton;

  public final ImageView rotationView;

  public final TextView sizeText;

  public ActivityWxCleanMiniLayoutNewBinding(FrameLayout rootView, TextView cleanButton,
      ImageView rotationView, TextView sizeText) {
    this.rootView = rootView;
    this.cleanButton = cleanButton;
    this.rotationView = rotationView;
    this.sizeText = sizeText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityWxCleanMiniLayoutNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWxCleanMiniLayoutNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wx_clean_mini_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWxCleanMiniLayoutNewBinding bind(View rootView) {
    // Only the root is checked; the three child lookups are passed through as found, so
    // cleanButton, rotationView or sizeText is null when the layout lacks that id.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Each findViewById result is cast to the constructor's parameter type, so a view of another
    // class throws ClassCastException.
    return new ActivityWxCleanMiniLayoutNewBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.wx_clean_button), rootView.findViewById(R.id.rotation_view),
        rootView.findViewById(R.id.wx_junk_size_text));
  }
}
