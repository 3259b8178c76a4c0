/*
 * Wraps the inflated debris-clean result screen so callers reach its child views through typed
 * final fields instead of repeated lookups. inflate builds the view tree from the layout and hands
 * its root to bind, which finds each child by id, stops at the first one absent, and only then
 * calls the constructor. The root view must be a ConstraintLayout because bind casts it.
 */
package com.lc.dbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lc.dbr.R;

import unnamed.StringDecoder;

public final class ActivityDebrisCleanResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslLoading;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llWxClean;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumUnit;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvResultNum;

  @NonNull
  public final TextView tvResultTitle;

  /**
   * Only copies references, with no lookups or checks; the presence guarantee comes from building
   * the instance through bind.
   */
  public ActivityDebrisCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslLoading, @NonNull ImageView ivBack,
      @NonNull LinearLayout llResult, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llWxClean, @NonNull LottieAnimationView lottie,
      @NonNull RecyclerView rvList, @NonNull TextView tvNum, @NonNull TextView tvNumUnit,
      @NonNull TextView tvResultDesc, @NonNull TextView tvResultNum,
      @NonNull TextView tvResultTitle) {
    this.rootView = rootView;
    this.cslLoading = cslLoading;
    this.llResult = llResult;
    this.llWxClean = llWxClean;
    this.lottie = lottie;
    this.rvList = rvList;
    this.tvNum = tvNum;
    this.tvNumUnit = tvNumUnit;
    this.tvResultDesc = tvResultDesc;
    this.tvResultNum = tvResultNum;
    this.tvResultTitle = tvResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebrisCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebrisCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned View is the layout root itself rather than the
    // parent, which is what bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_debris_clean_result, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebrisCleanResultBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.csl_loading;
      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first of them, for example csl_loading before ivBack.
      ConstraintLayout cslLoading = rootView.findViewById(id);
      if (cslLoading == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llWxClean;
      LinearLayout llWxClean = rootView.findViewById(id);
      if (llWxClean == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_unit;
      TextView tvNumUnit = rootView.findViewById(id);
      if (tvNumUnit == null) {
        break missingId;
      }

      id = R.id.tv_result_desc;
      TextView tvResultDesc = rootView.findViewById(id);
      if (tvResultDesc == null) {
        break missingId;
      }

      id = R.id.tv_result_num;
      TextView tvResultNum = rootView.findViewById(id);
      if (tvResultNum == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = rootView.findViewById(id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityDebrisCleanResultBinding((ConstraintLayout) rootView, cslLoading, ivBack,
          llResult, llTitle, llWxClean, lottie, rvList, tvNum, tvNumUnit, tvResultDesc,
          tvResultNum, tvResultTitle);
    }
    // Turns the failing id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an id with no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name and thrown as NullPointerException, so a layout
    // lacking a view fails at bind time, not at first use.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
