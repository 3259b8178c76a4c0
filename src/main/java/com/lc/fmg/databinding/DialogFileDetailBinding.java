/*
 * Binds the dialog_file_detail layout. inflate builds it from the layout resource, and bind checks
 * that each of nine child views exists before constructing the binding. Only the ConstraintLayout
 * root is kept in a field and exposed through getRoot. If a child is missing, bind throws with the
 * name of that child's id.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.fmg.R;

import unnamed.StringDecoder;

public final class DialogFileDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Assigns rootView from the first argument and checks nothing itself.
   */
  public DialogFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTvName, @NonNull TextView dialogTvOk,
      @NonNull TextView dialogTvPath, @NonNull TextView dialogTvSize,
      @NonNull TextView textView0, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull ConstraintLayout viewBg) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the layout's own root is returned, then adds it to parent by
   * hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_file_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileDetailBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    // id keeps the id of the lookup that just ran, so a break leaves it naming the missing view.
    // For example, if dialog_tv_path is absent, the first two lookups pass and the block exits
    // with id equal to R.id.dialog_tv_path.
    missingId: {
      id = R.id.dialog_tv_name;
      TextView dialogTvName = rootView.findViewById(id);
      if (dialogTvName == null) {
        break missingId;
      }

      id = R.id.dialog_tv_ok;
      TextView dialogTvOk = rootView.findViewById(id);
      if (dialogTvOk == null) {
        break missingId;
      }

      id = R.id.dialog_tv_path;
      TextView dialogTvPath = rootView.findViewById(id);
      if (dialogTvPath == null) {
        break missingId;
      }

      id = R.id.dialog_tv_size;
      TextView dialogTvSize = rootView.findViewById(id);
      if (dialogTvSize == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = rootView.findViewById(id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // view_bg must be a ConstraintLayout. A view of another type under that id throws
      // ClassCastException at this assignment instead of taking the break.
      ConstraintLayout viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. rootView itself must be a ConstraintLayout or
      // this cast throws.
      return new DialogFileDetailBinding((ConstraintLayout) rootView, dialogTvName, dialogTvOk,
          dialogTvPath, dialogTvSize, textView0, textView1, textView2, textView3, viewBg);
    }
    // getResourceName supplies the id's full package:type/entry name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
