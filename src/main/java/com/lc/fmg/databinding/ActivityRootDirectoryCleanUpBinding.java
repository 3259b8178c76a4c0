/*
 * Wraps the activity_root_directory_clean_up layout: a back ImageView, a no-permission
 * LinearLayout with a permission-state TextView, a RecyclerView and a delete TextView, plus the
 * LinearLayout root. Callers inflate it through either inflate overload, which may attach the root
 * to a parent and then hands it to bind, or call bind on an existing tree. bind resolves the five
 * views in field order and either returns the holder or throws a NullPointerException naming the
 * first ID not found.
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

public final class ActivityRootDirectoryCleanUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNoPermission;

  @NonNull
  public final TextView tvPermissionState;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView btnDelete;

  private ActivityRootDirectoryCleanUpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNoPermission,
      @NonNull TextView tvPermissionState,
      @NonNull RecyclerView rvFiles,
      @NonNull TextView btnDelete) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutNoPermission = layoutNoPermission;
    this.tvPermissionState = tvPermissionState;
    this.rvFiles = rvFiles;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootDirectoryCleanUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the layout's root are dropped and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootDirectoryCleanUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root even when a parent exists; attachment,
    // if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_root_directory_clean_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootDirectoryCleanUpBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_no_permission;
      // findViewById is generic, so assigning its result to LinearLayout inserts a cast: a view of
      // another class under layout_no_permission throws ClassCastException instead of reaching the
      // missing-ID path.
      LinearLayout layoutNoPermission = rootView.findViewById(id);
      if (layoutNoPermission == null) {
        break missingId;
      }

      id = R.id.tv_permission_state;
      TextView tvPermissionState = rootView.findViewById(id);
      if (tvPermissionState == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      return new ActivityRootDirectoryCleanUpBinding((LinearLayout) rootView, ivBack, layoutNoPermission, tvPermissionState, rvFiles, btnDelete);
    }
    // Only a null lookup gets here; e.g. a layout without tv_permission_state yields a message
    // with that ID's resource name, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
