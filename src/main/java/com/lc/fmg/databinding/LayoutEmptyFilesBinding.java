/*
 * Binds the empty-files layout: bind checks that the image and text children exist under the given
 * root and returns a binding that exposes only the ConstraintLayout root. A missing child makes
 * bind throw a NullPointerException ending with its resource name.
 */
package com.lc.fmg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.fmg.R;

import unnamed.StringDecoder;

public final class LayoutEmptyFilesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The two child views are looked up by bind, and the binding offers only the root through
   * getRoot and getRootLayout.
   */
  public LayoutEmptyFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmptyFiles, @NonNull TextView tvEmptyFiles) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyFilesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_empty_files;
      ImageView ivEmptyFiles = rootView.findViewById(id);
      if (ivEmptyFiles == null) {
        break missingId;
      }

      id = R.id.tv_empty_files;
      TextView tvEmptyFiles = rootView.findViewById(id);
      if (tvEmptyFiles == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and runs only after both children are found.
      return new LayoutEmptyFilesBinding((ConstraintLayout) rootView, ivEmptyFiles, tvEmptyFiles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
