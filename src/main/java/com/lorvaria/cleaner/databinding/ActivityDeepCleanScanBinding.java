/*
 * Binding for the deep clean page: a FrameLayout root holding separate scan, result and clean
 * layouts, with fourteen typed references including the root. bind finds each view by id once;
 * inflate creates the layout and, if asked, adds it to a parent.
 */
package com.lorvaria.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvaria.cleaner.R;

/**
 * 深度清理页: 扫描 (动画、进度、路径、内容列表)、结果 (大小、垃圾列表、清理按钮)、清理动画
 */
public final class ActivityDeepCleanScanBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutClean;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final LinearLayout layoutScan;

  /**
   * lottie_clean and lottie_scan are typed as LottieAnimationView, so the layout may use any
   * subclass of it there.
   */
  @NonNull
  public final LottieAnimationView lottieClean;

  @NonNull
  public final LottieAnimationView lottieScan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvJunk;

  @NonNull
  public final TextView tvClean;

  /**
   * The size number and its unit are separate TextViews, so the page sets each one on its own.
   */
  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkUnit;

  @NonNull
  public final TextView tvScanPath;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order matches the argument order in bind.
   */
  public ActivityDeepCleanScanBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout layoutClean, @NonNull LinearLayout layoutResult, @NonNull LinearLayout layoutScan, @NonNull LottieAnimationView lottieClean, @NonNull LottieAnimationView lottieScan, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvJunk, @NonNull TextView tvClean, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkUnit, @NonNull TextView tvScanPath, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutClean = layoutClean;
    this.layoutResult = layoutResult;
    this.layoutScan = layoutScan;
    this.lottieClean = lottieClean;
    this.lottieScan = lottieScan;
    this.progressBar = progressBar;
    this.rvJunk = rvJunk;
    this.tvClean = tvClean;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkUnit = tvJunkUnit;
    this.tvScanPath = tvScanPath;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepCleanScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepCleanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflating; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_deep_clean_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeepCleanScanBinding bind(@NonNull View rootView) {
    // The root must be a FrameLayout, or the cast throws. Each id is looked up under the root and
    // must be present in the layout.
    return new ActivityDeepCleanScanBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.iv_back),
        rootView.findViewById(R.id.layout_clean),
        rootView.findViewById(R.id.layout_result),
        rootView.findViewById(R.id.layout_scan),
        rootView.findViewById(R.id.lottie_clean),
        rootView.findViewById(R.id.lottie_scan),
        rootView.findViewById(R.id.progress_bar),
        rootView.findViewById(R.id.rv_junk),
        rootView.findViewById(R.id.tv_clean),
        rootView.findViewById(R.id.tv_junk_size),
        rootView.findViewById(R.id.tv_junk_unit),
        rootView.findViewById(R.id.tv_scan_path),
        rootView.findViewById(R.id.tv_title));
  }
}
