/*
 * Binds the fragment_oppo_document_home_layout layout to typed fields for its FileAnalysisView,
 * ImageView, WrapRecyclerview and TextView. inflate creates the layout and passes the root to
 * bind. bind requires six child ids to be present, checked in a fixed order, before it calls the
 * constructor. The constructor keeps the root and four of the children as final fields, so the
 * binding does not change after creation. If any lookup fails, bind throws with the name of the
 * missing id.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.base.view.FileAnalysisView;
import com.lorvaria.base.view.WrapRecyclerview;
import com.lc.fmg.R;

import unnamed.StringDecoder;

public final class FragmentOppoDocumentHomeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view under file_analysis_view must be a FileAnalysisView, since the lookup result is cast
   * to that type.
   */
  @NonNull
  public final FileAnalysisView fileAnalysisView;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final WrapRecyclerview recyclerView;

  @NonNull
  public final TextView tvMine;

  /**
   * Assigns the final fields and checks nothing itself, so direct callers must pass non-null views
   * taken from the same layout.
   */
  public FragmentOppoDocumentHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FileAnalysisView fileAnalysisView, @NonNull ImageView ivMine,
      @NonNull WrapRecyclerview recyclerView, @NonNull ScrollView scrollView,
      @NonNull TextView tvMine, @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.fileAnalysisView = fileAnalysisView;
    this.ivMine = ivMine;
    this.recyclerView = recyclerView;
    this.tvMine = tvMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentOppoDocumentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off so the layout's own root comes back, then attaches by
   * hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentOppoDocumentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_oppo_document_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOppoDocumentHomeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    // Each failed lookup breaks out with id naming the view just sought. For example, a layout
    // without scroll_view passes the first three lookups and leaves the block with id equal to
    // R.id.scroll_view.
    missingId: {
      id = R.id.file_analysis_view;
      FileAnalysisView fileAnalysisView = rootView.findViewById(id);
      if (fileAnalysisView == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      WrapRecyclerview recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      // Looked up as a plain View, so any view type under view_top_bg is accepted.
      View viewTopBg = rootView.findViewById(id);
      if (viewTopBg == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. rootView must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new FragmentOppoDocumentHomeLayoutBinding((ConstraintLayout) rootView,
          fileAnalysisView, ivMine, recyclerView, scrollView, tvMine, viewTopBg);
    }
    // Runs only after a break. The full resource name of id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
