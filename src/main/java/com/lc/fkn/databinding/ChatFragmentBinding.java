/*
 * Ties the views of the chat_fragment layout to typed fields so callers can use them without doing
 * their own lookups. inflate builds the layout from R.layout.chat_fragment and passes its root to
 * bind. bind looks up each required child by id in a fixed order and calls the constructor only
 * after all of them are found. Once built, the binding holds final references to the root and its
 * child views and never reassigns them. If the layout lacks any of the looked-up ids, bind throws
 * instead of returning a partly filled binding.
 */
package com.lc.fkn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ChatFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout: bind casts the view it was given to ConstraintLayout and stores
   * that same object here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitching;

  /**
   * tv1 through tv6 and tvItem1 through tvItem9 hold the TextViews found under the matching ids.
   * Each is non-null because bind throws before construction when a lookup fails.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  @NonNull
  public final TextView tvItem9;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigns the fields from the arguments and checks nothing itself, so code that calls it
   * directly instead of through bind must pass non-null views from the same layout.
   */
  public ChatFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView6, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView ivBack,
      @NonNull ImageView ivItem1, @NonNull ImageView ivItem2,
      @NonNull ImageView ivItem3, @NonNull ImageView ivItem4,
      @NonNull ImageView ivItem5, @NonNull ImageView ivSwitching,
      @NonNull LinearLayout layoutHeader, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvItem1, @NonNull TextView tvItem2, @NonNull TextView tvItem3,
      @NonNull TextView tvItem4, @NonNull TextView tvItem5, @NonNull ImageView imageView,
      @NonNull TextView tvItem6, @NonNull TextView tvItem7, @NonNull TextView tvItem8,
      @NonNull TextView tvItem9, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.ivSwitching = ivSwitching;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a fresh view tree for chat_fragment and returns a binding over it, optionally added to
   * parent.
   */
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // while parent is still used to build layout params. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. Every required child is looked up before anything is built,
   * and rootView must itself be a ConstraintLayout or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the id of the lookup that just ran, so after a break it names the missing view. Example: if
    // R.id.tv3 is absent, the lookups for imageView10 through tv2 succeed, id becomes R.id.tv3,
    // findViewById returns null and control leaves the block with id still equal to R.id.tv3.
    missingId: {
      id = R.id.imageView10;
      // findViewById searches rootView and all of its descendants, so a required view may sit at
      // any depth in the layout.
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack2 = rootView.findViewById(id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivItem1;
      ImageView ivItem12 = rootView.findViewById(id);
      if (ivItem12 == null) {
        break missingId;
      }

      id = R.id.ivItem2;
      ImageView ivItem22 = rootView.findViewById(id);
      if (ivItem22 == null) {
        break missingId;
      }

      id = R.id.ivItem3;
      ImageView ivItem32 = rootView.findViewById(id);
      if (ivItem32 == null) {
        break missingId;
      }

      id = R.id.ivItem4;
      ImageView ivItem42 = rootView.findViewById(id);
      if (ivItem42 == null) {
        break missingId;
      }

      id = R.id.ivItem5;
      ImageView ivItem52 = rootView.findViewById(id);
      if (ivItem52 == null) {
        break missingId;
      }

      id = R.id.ivSwitching;
      ImageView ivSwitching = rootView.findViewById(id);
      if (ivSwitching == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type. If a view with this id exists but is not a
      // LinearLayout, the assignment throws ClassCastException rather than breaking to the error
      // path.
      id = R.id.layout_header;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tvItem1;
      TextView tvItem1 = rootView.findViewById(id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tvItem2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tvItem3;
      TextView tvItem3 = rootView.findViewById(id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tvItem4;
      TextView tvItem4 = rootView.findViewById(id);
      if (tvItem4 == null) {
        break missingId;
      }

      id = R.id.tvItem5;
      TextView tvItem5 = rootView.findViewById(id);
      if (tvItem5 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvItem6;
      TextView tvItem6 = rootView.findViewById(id);
      if (tvItem6 == null) {
        break missingId;
      }

      id = R.id.tvItem7;
      TextView tvItem7 = rootView.findViewById(id);
      if (tvItem7 == null) {
        break missingId;
      }

      id = R.id.tvItem8;
      TextView tvItem8 = rootView.findViewById(id);
      if (tvItem8 == null) {
        break missingId;
      }

      id = R.id.tvItem9;
      TextView tvItem9 = rootView.findViewById(id);
      if (tvItem9 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The argument order must match the
      // constructor's parameter list, and because many arguments share a type, a swapped pair
      // would still compile.
      return new ChatFragmentBinding((ConstraintLayout) rootView, imageView10, imageView6,
          imageView8, imageView9, ivBack2, ivItem12, ivItem22, ivItem32, ivItem42, ivItem52,
          ivSwitching, layoutHeader, tv1, tv2, tv3, tv4, tv5, tv6, tvItem1, tvItem2,
          tvItem3, tvItem4, tvItem5, imageView, tvItem6, tvItem7, tvItem8, tvItem9, tvName, tvTime);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is whatever StringDecoder.decrypt returns, followed by that resource
    // name.
    throw new NullPointerException(StringDecoder.decrypt(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
