/*
 * Wraps the activity_smart_picture_list layout: a close icon, title and select texts, a select-all
 * CheckBox, the RecyclerView, a no-data ImageView, a bottom tips LinearLayout and a delete text,
 * under a LinearLayout root. Both inflate overloads inflate that layout, attach it to a parent
 * only when asked and pass the root to bind. bind looks the eight views up in order and returns a
 * holder whose fields never change, or throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lc.fmg.R;

public final class ActivitySmartPictureListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSelect;

  /**
   * The one CheckBox among the bound views; if btn_toggle_select_all names a view of another
   * class, bind throws ClassCastException at its lookup instead of the missing-ID exception.
   */
  @NonNull
  public final CheckBox btnToggleSelectAll;

  @NonNull
  public final RecyclerView listRecycleView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final LinearLayout bottomTips;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private so that every instance passes through bind's null checks.
   */
  private ActivitySmartPictureListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose,
      @NonNull TextView tvTitle,
      @NonNull TextView tvSelect,
      @NonNull CheckBox btnToggleSelectAll,
      @NonNull RecyclerView listRecycleView,
      @NonNull ImageView noData,
      @NonNull LinearLayout bottomTips,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvSelect = tvSelect;
    this.btnToggleSelectAll = btnToggleSelectAll;
    this.listRecycleView = listRecycleView;
    this.noData = noData;
    this.bottomTips = bottomTips;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartPictureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root even when a parent is
    // given; the parent only shapes layout params.
    View root = inflater.inflate(R.layout.activity_smart_picture_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartPictureListBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.btn_toggle_select_all;
      CheckBox btnToggleSelectAll = rootView.findViewById(id);
      if (btnToggleSelectAll == null) {
        break missingId;
      }

      id = R.id.list_recycle_view;
      RecyclerView listRecycleView = rootView.findViewById(id);
      if (listRecycleView == null) {
        break missingId;
      }

      id = R.id.no_data;
      ImageView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.bottom_tips;
      LinearLayout bottomTips = rootView.findViewById(id);
      if (bottomTips == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new ActivitySmartPictureListBinding((LinearLayout) rootView, ivClose, tvTitle, tvSelect, btnToggleSelectAll, listRecycleView, noData, bottomTips, tvDelete);
    }
    // id still holds the failed lookup; e.g. without no_data the message names that ID, and
    // bottom_tips and tv_delete are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
