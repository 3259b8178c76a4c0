/*
 * View binding for the result page: inflate creates the layout, bind looks up each view by id once
 * and stores it in a final field, and getRoot returns the LinearLayout root. Callers use these
 * fields instead of repeated findViewById calls.
 */
package com.lorvaria.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.view.HistogramView;

/**
 * 自动清理/加速结果页: 标题栏、记录标题、功能说明、五天的柱状图、明细列表、广告位
 */
public final class ActivityAutoFuncationResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Typed as the app's HistogramView, so the layout must declare that class at histogram_view.
   */
  @NonNull
  public final HistogramView histogramView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitchSetting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFunctionDesc;

  @NonNull
  public final TextView tvFunctionName;

  @NonNull
  public final TextView tvRecordSubtitle;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the order in which bind passes the views.
   */
  public ActivityAutoFuncationResultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdContainer, @NonNull HistogramView histogramView, @NonNull ImageView ivBack, @NonNull ImageView ivSwitchSetting, @NonNull RecyclerView recyclerView, @NonNull TextView tvFunctionDesc, @NonNull TextView tvFunctionName, @NonNull TextView tvRecordSubtitle, @NonNull TextView tvRecordTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.histogramView = histogramView;
    this.ivBack = ivBack;
    this.ivSwitchSetting = ivSwitchSetting;
    this.recyclerView = recyclerView;
    this.tvFunctionDesc = tvFunctionDesc;
    this.tvFunctionName = tvFunctionName;
    this.tvRecordSubtitle = tvRecordSubtitle;
    this.tvRecordTitle = tvRecordTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoFuncationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoFuncationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the parent's layout params
    // apply in both cases. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auto_funcation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoFuncationResultBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws. Every id must exist in the layout,
    // because the findViewById results go straight into non-null fields.
    return new ActivityAutoFuncationResultBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.fl_ad_container),
        rootView.findViewById(R.id.histogram_view),
        rootView.findViewById(R.id.iv_back),
        rootView.findViewById(R.id.iv_switch_setting),
        rootView.findViewById(R.id.recycler_view),
        rootView.findViewById(R.id.tv_function_desc),
        rootView.findViewById(R.id.tv_function_name),
        rootView.findViewById(R.id.tv_record_subtitle),
        rootView.findViewById(R.id.tv_record_title),
        rootView.findViewById(R.id.tv_title));
  }
}
