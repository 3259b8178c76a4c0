/*
 * Binds an item layout whose FrameLayout root holds a CircleView, a LinearLayout and a TextView,
 * each looked up by id in bind. The class has no inflate method, so callers inflate the layout
 * themselves and pass its root to bind. A missing child makes bind throw with that child's id
 * name.
 */
package com.lc.fmg.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lc.fmg.R;
import com.lc.fmg.view.CircleView;

import unnamed.StringDecoder;

public final class ItemFileSizeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found under R.id.circle, an id that differs from the field's name.
   */
  @NonNull
  public final CircleView circleView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvFileNumberDesc;

  public ItemFileSizeBinding(@NonNull FrameLayout rootView, @NonNull CircleView circleView,
      @NonNull LinearLayout llRoot, @NonNull TextView tvFileNumberDesc) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.llRoot = llRoot;
    this.tvFileNumberDesc = tvFileNumberDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileSizeBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    // A failed lookup breaks out with id naming the missing view. For example, id is R.id.ll_root
    // when only the circle is found.
    missingId: {
      id = R.id.circle;
      CircleView circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_file_number_desc;
      TextView tvFileNumberDesc = rootView.findViewById(id);
      if (tvFileNumberDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. rootView must be a FrameLayout or the cast
      // throws ClassCastException.
      return new ItemFileSizeBinding((FrameLayout) rootView, circleView, llRoot, tvFileNumberDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
