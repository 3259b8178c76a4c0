/*
 * Wraps the activity_screenshots_picture_list layout, giving typed fields for its root, back icon,
 * select-all text, picture RecyclerView, bottom tips container with its close icon, and delete
 * text. The inflate overloads inflate that layout, add it to a parent only when attachToParent is
 * true, and pass the root to bind. bind fetches the six views by ID in that order; a null result
 * stops it with a NullPointerException that names the missing ID, otherwise all fields are set
 * once and never change.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lc.fmg.R;

public final class ActivityScreenshotsPictureListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final RecyclerView rvPictureList;

  @NonNull
  public final LinearLayout layoutBottomTips;

  @NonNull
  public final ImageView ivBottomTipsClose;

  @NonNull
  public final TextView btnDelete;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityScreenshotsPictureListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvSelectAll,
      @NonNull RecyclerView rvPictureList,
      @NonNull LinearLayout layoutBottomTips,
      @NonNull ImageView ivBottomTipsClose,
      @NonNull TextView btnDelete) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvSelectAll = tvSelectAll;
    this.rvPictureList = rvPictureList;
    this.layoutBottomTips = layoutBottomTips;
    this.ivBottomTipsClose = ivBottomTipsClose;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenshotsPictureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenshotsPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach stays false so the returned root is the
    // layout itself.
    View root = inflater.inflate(R.layout.activity_screenshots_picture_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenshotsPictureListBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_picture_list;
      RecyclerView rvPictureList = rootView.findViewById(id);
      if (rvPictureList == null) {
        break missingId;
      }

      id = R.id.layout_bottom_tips;
      LinearLayout layoutBottomTips = rootView.findViewById(id);
      if (layoutBottomTips == null) {
        break missingId;
      }

      id = R.id.iv_bottom_tips_close;
      ImageView ivBottomTipsClose = rootView.findViewById(id);
      if (ivBottomTipsClose == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityScreenshotsPictureListBinding((LinearLayout) rootView, ivBack, tvSelectAll, rvPictureList, layoutBottomTips, ivBottomTipsClose, btnDelete);
    }
    // id keeps the ID from the failed lookup; e.g. if layout_bottom_tips is missing, the message
    // names it and iv_bottom_tips_close and btn_delete are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
