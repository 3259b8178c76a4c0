/*
 * Looks up the views of the fragment_new_home_tool_layout layout and holds typed references to
 * them. inflate loads the layout, optionally attaches it to a parent, and passes the root to bind.
 * bind finds all 25 child views by id in a fixed order and builds the binding if each one exists;
 * otherwise it throws, naming the first id that is missing. Only the root and eight of the views
 * are kept as fields, so the other lookups serve solely as presence checks.
 */
package com.lorvaria.cleaner.cleanbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.base.view.FileRecoveryAnalysisView;
import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lorvaria.base.view.WrapRecyclerview;
import com.lorvaria.cleaner.cleanbox.R;
import com.lorvaria.cleaner.module.home.newfunction.funcion.newdeep.view.NewDeepCleanView;

import unnamed.StringDecoder;

public final class FragmentNewHomeToolLayoutBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by both getRoot and getRootLayout.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout clBlock2;

  public final ConstraintLayout clNetwork;

  public final ConstraintLayout clStrongPower;

  public final ConstraintLayout clVirus;

  public final FileRecoveryAnalysisView fileRecoveryAnalysisView;

  public final NewDeepCleanView loading;

  public final RecyclerView recyclerView;

  public final WrapRecyclerview recyclerviewClean;

  /**
   * Receives the root plus one argument per looked-up view, in the same order that bind finds
   * them. Only nine of these are stored; the rest are dropped after the call.
   */
  public FragmentNewHomeToolLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout clBlock2, ConstraintLayout clBlock4,
      ConstraintLayout clLoading, ConstraintLayout clNetwork,
      ConstraintLayout clStrongPower, ConstraintLayout clVirus,
      FileRecoveryAnalysisView fileRecoveryAnalysisView, ImageView ivBattery,
      ImageView ivIc, ImageView ivWifi,
      SecurityLottieAnimationView lavNewLoading, LinearLayout llBlock2Title,
      NewDeepCleanView loading, RecyclerView recyclerView,
      WrapRecyclerview recyclerviewClean, ScrollView scrollView,
      TextView tvBatterySubtitle, TextView tvBlaock3Title,
      TextView tvBlock5Title, TextView tvBlockTitle4, TextView tvNetwork,
      TextView tvNetworkSubtitle, TextView tvToolTitle, TextView tvWifi,
      View viewTopBackground) {
    this.rootView = rootView;
    this.clBlock2 = clBlock2;
    this.clNetwork = clNetwork;
    this.clStrongPower = clStrongPower;
    this.clVirus = clVirus;
    this.fileRecoveryAnalysisView = fileRecoveryAnalysisView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.recyclerviewClean = recyclerviewClean;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout.
   */
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-generated layout params and is not
   * attached.
   */
  public static FragmentNewHomeToolLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  public static FragmentNewHomeToolLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach is always
    // false here. Attaching happens below instead.
    View root = inflater.inflate(R.layout.fragment_new_home_tool_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A lookup failure surfaces from bind as a NullPointerException even after the root has
    // already been added to parent.
    return bind(root);
  }

  public static FragmentNewHomeToolLayoutBinding bind(View rootView) {
    // Stops at the first view that is not found and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw with id still holding the failed resource. For example, if
    // cl_block_2 and cl_block_4 are found but clLoading is not, id is R.id.clLoading when the
    // block ends.
    missingId: {
      // id is reassigned before each lookup, so it always names the view currently being checked.
      id = R.id.cl_block_2;
      ConstraintLayout clBlock2 = rootView.findViewById(id);
      if (clBlock2 == null) {
        break missingId;
      }

      id = R.id.cl_block_4;
      ConstraintLayout clBlock4 = rootView.findViewById(id);
      if (clBlock4 == null) {
        break missingId;
      }

      id = R.id.clLoading;
      ConstraintLayout clLoading = rootView.findViewById(id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.cl_network;
      ConstraintLayout clNetwork = rootView.findViewById(id);
      if (clNetwork == null) {
        break missingId;
      }

      id = R.id.cl_strong_power;
      ConstraintLayout clStrongPower = rootView.findViewById(id);
      if (clStrongPower == null) {
        break missingId;
      }

      id = R.id.cl_virus;
      ConstraintLayout clVirus = rootView.findViewById(id);
      if (clVirus == null) {
        break missingId;
      }

      id = R.id.file_recovery_analysis_view;
      FileRecoveryAnalysisView fileRecoveryAnalysisView = rootView.findViewById(id);
      if (fileRecoveryAnalysisView == null) {
        break missingId;
      }

      id = R.id.iv_battery;
      ImageView ivBattery = rootView.findViewById(id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_ic;
      ImageView ivIc = rootView.findViewById(id);
      if (ivIc == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = rootView.findViewById(id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.lavNewLoading;
      SecurityLottieAnimationView lavNewLoading = rootView.findViewById(id);
      if (lavNewLoading == null) {
        break missingId;
      }

      id = R.id.ll_block2_title;
      LinearLayout llBlock2Title = rootView.findViewById(id);
      if (llBlock2Title == null) {
        break missingId;
      }

      // findViewById infers its return type from the variable, so a view of another class under
      // this id fails with a ClassCastException here.
      id = R.id.loading;
      NewDeepCleanView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview_clean;
      WrapRecyclerview recyclerviewClean = rootView.findViewById(id);
      if (recyclerviewClean == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_battery_subtitle;
      TextView tvBatterySubtitle = rootView.findViewById(id);
      if (tvBatterySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_blaock_3_title;
      TextView tvBlaock3Title = rootView.findViewById(id);
      if (tvBlaock3Title == null) {
        break missingId;
      }

      id = R.id.tv_block_5_title;
      TextView tvBlock5Title = rootView.findViewById(id);
      if (tvBlock5Title == null) {
        break missingId;
      }

      id = R.id.tv_block_title_4;
      TextView tvBlockTitle4 = rootView.findViewById(id);
      if (tvBlockTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = rootView.findViewById(id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tv_network_subtitle;
      TextView tvNetworkSubtitle = rootView.findViewById(id);
      if (tvNetworkSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_tool_title;
      TextView tvToolTitle = rootView.findViewById(id);
      if (tvToolTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi;
      TextView tvWifi = rootView.findViewById(id);
      if (tvWifi == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class under this id passes. It is the last check
      // before construction.
      id = R.id.view_top_background;
      View viewTopBackground = rootView.findViewById(id);
      if (viewTopBackground == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout. This line is
      // reached only when all 25 lookups have succeeded.
      return new FragmentNewHomeToolLayoutBinding((ConstraintLayout) rootView, clBlock2, clBlock4,
          clLoading, clNetwork, clStrongPower, clVirus, fileRecoveryAnalysisView, ivBattery, ivIc,
          ivWifi, lavNewLoading, llBlock2Title, loading, recyclerView, recyclerviewClean,
          scrollView, tvBatterySubtitle, tvBlaock3Title, tvBlock5Title, tvBlockTitle4, tvNetwork,
          tvNetworkSubtitle, tvToolTitle, tvWifi, viewTopBackground);
    }
    // getResourceName returns the full package:type/entry form, for example ending in id/clLoading
    // in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix decoded by StringDecoder with the resource name appended. It is
    // thrown as a NullPointerException to signal a required view that is absent from the layout.
    throw new NullPointerException(StringDecoder.decode(new byte[]{-73, -39, -108, 96, -16, -89, -111, -53, 53, 127, 114,
        -44, -23, 24, 91, -62, -117, 31, 53, -43, 83, 47, 40, -48, -9, 12, -101, 15, 74, 47, 44, -2},
        new byte[]{-77, 26}).concat(missingId));
  }
}
