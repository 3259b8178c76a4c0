/*
 * Holds typed references to the views of the activity_debris_clean layout, whose root is a
 * LinearLayout. inflate builds the layout and hands its root to bind, which looks up the twelve
 * child views by id once and passes them with the root to the constructor. The fields are final,
 * so one binding always refers to the views of the single tree it was built from.
 */
package com.lc.dbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.dbr.R;

/**
 * 碎片扫描页
 */
public final class ActivityDebrisCleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View animatedView;

  @NonNull
  public final TextView cleanButton;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView detailButton;

  @NonNull
  public final TextView junkSizeText;

  @NonNull
  public final TextView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resultView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  public ActivityDebrisCleanBinding(@NonNull LinearLayout rootView, @NonNull View animatedView,
      @NonNull TextView cleanButton, @NonNull TextView counterText,
      @NonNull TextView descriptionText, @NonNull TextView detailButton,
      @NonNull TextView junkSizeText, @NonNull TextView loadingView,
      @NonNull RecyclerView recyclerView, @NonNull TextView resultView,
      @NonNull TextView subtitleText, @NonNull TextView tagText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.animatedView = animatedView;
    this.cleanButton = cleanButton;
    this.counterText = counterText;
    this.descriptionText = descriptionText;
    this.detailButton = detailButton;
    this.junkSizeText = junkSizeText;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.resultView = resultView;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebrisCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebrisCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand afterwards, so bind
    // receives the layout's own root rather than the parent; when attachToParent is true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_debris_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebrisCleanBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityDebrisCleanBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.animated_view), rootView.findViewById(R.id.clean_button),
        rootView.findViewById(R.id.counter_text), rootView.findViewById(R.id.description_text),
        rootView.findViewById(R.id.detail_button), rootView.findViewById(R.id.junk_size_text),
        rootView.findViewById(R.id.loading_view), rootView.findViewById(R.id.recycler_view),
        rootView.findViewById(R.id.result_view), rootView.findViewById(R.id.subtitle_text),
        rootView.findViewById(R.id.tag_text), rootView.findViewById(R.id.title_text));
  }
}
