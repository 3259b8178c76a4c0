/*
 * Wraps the activity_image_folder layout: its LinearLayout root, a back ImageView and a
 * RecyclerView. The inflate overloads inflate the layout, attach it to the parent only on request
 * and delegate to bind, which looks up both children by ID and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lc.fmg.R;

public final class ActivityImageFolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImageFolder;

  private ActivityImageFolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvImageFolder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvImageFolder = rvImageFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only shapes the root's layout params here; attaching is a
    // separate step so that bind gets the layout root.
    View root = inflater.inflate(R.layout.activity_image_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageFolderBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_image_folder;
      RecyclerView rvImageFolder = rootView.findViewById(id);
      if (rvImageFolder == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is given a view that is not a
      // LinearLayout.
      return new ActivityImageFolderBinding((LinearLayout) rootView, ivBack, rvImageFolder);
    }
    // If only the RecyclerView is missing, id holds R.id.rv_image_folder, because it was
    // reassigned after iv_back was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
