/*
 * Wraps the activity_smart_picture layout: a back icon and three groups, similar, same size and
 * screenshots, each made of a LinearLayout container, a cover ImageView and a size TextView.
 * Inflating goes through the inflate overloads, which optionally add the root to a parent and then
 * call bind; bind looks up the ten child views in field order and builds the holder only when all
 * are found. A missing view ends bind with a NullPointerException naming its ID, and a view of the
 * wrong class under any ID ends it with a ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import com.lc.fmg.R;

public final class ActivitySmartPictureBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutSimilar;

  @NonNull
  public final ImageView ivSimilarCover;

  @NonNull
  public final TextView tvSimilarSize;

  @NonNull
  public final LinearLayout layoutSameSize;

  @NonNull
  public final ImageView ivSameSizeCover;

  @NonNull
  public final TextView tvSameSizeSize;

  @NonNull
  public final LinearLayout layoutScreenshots;

  @NonNull
  public final ImageView ivScreenshotsCover;

  @NonNull
  public final TextView tvScreenshotsSize;

  /**
   * Private; bind is its only caller and passes views it has already null-checked.
   */
  private ActivitySmartPictureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutSimilar,
      @NonNull ImageView ivSimilarCover,
      @NonNull TextView tvSimilarSize,
      @NonNull LinearLayout layoutSameSize,
      @NonNull ImageView ivSameSizeCover,
      @NonNull TextView tvSameSizeSize,
      @NonNull LinearLayout layoutScreenshots,
      @NonNull ImageView ivScreenshotsCover,
      @NonNull TextView tvScreenshotsSize) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutSimilar = layoutSimilar;
    this.ivSimilarCover = ivSimilarCover;
    this.tvSimilarSize = tvSimilarSize;
    this.layoutSameSize = layoutSameSize;
    this.ivSameSizeCover = ivSameSizeCover;
    this.tvSameSizeSize = tvSameSizeSize;
    this.layoutScreenshots = layoutScreenshots;
    this.ivScreenshotsCover = ivScreenshotsCover;
    this.tvScreenshotsSize = tvScreenshotsSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach: the layout's root params are ignored and the
    // returned view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even with a parent, so the call returns the layout root that bind
    // expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_smart_picture, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartPictureBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_similar;
      LinearLayout layoutSimilar = rootView.findViewById(id);
      if (layoutSimilar == null) {
        break missingId;
      }

      id = R.id.iv_similar_cover;
      ImageView ivSimilarCover = rootView.findViewById(id);
      if (ivSimilarCover == null) {
        break missingId;
      }

      id = R.id.tv_similar_size;
      TextView tvSimilarSize = rootView.findViewById(id);
      if (tvSimilarSize == null) {
        break missingId;
      }

      // Lookup order decides the message: if both layout_same_size and tv_screenshots_size were
      // absent, bind would report layout_same_size, since it is looked up first.
      id = R.id.layout_same_size;
      LinearLayout layoutSameSize = rootView.findViewById(id);
      if (layoutSameSize == null) {
        break missingId;
      }

      id = R.id.iv_same_size_cover;
      ImageView ivSameSizeCover = rootView.findViewById(id);
      if (ivSameSizeCover == null) {
        break missingId;
      }

      id = R.id.tv_same_size_size;
      TextView tvSameSizeSize = rootView.findViewById(id);
      if (tvSameSizeSize == null) {
        break missingId;
      }

      id = R.id.layout_screenshots;
      LinearLayout layoutScreenshots = rootView.findViewById(id);
      if (layoutScreenshots == null) {
        break missingId;
      }

      id = R.id.iv_screenshots_cover;
      ImageView ivScreenshotsCover = rootView.findViewById(id);
      if (ivScreenshotsCover == null) {
        break missingId;
      }

      id = R.id.tv_screenshots_size;
      TextView tvScreenshotsSize = rootView.findViewById(id);
      if (tvScreenshotsSize == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new ActivitySmartPictureBinding((LinearLayout) rootView, ivBack, layoutSimilar, ivSimilarCover, tvSimilarSize, layoutSameSize, ivSameSizeCover, tvSameSizeSize, layoutScreenshots, ivScreenshotsCover, tvScreenshotsSize);
    }
    // id was last set by the failed lookup, and getResourceName converts that integer into the
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
