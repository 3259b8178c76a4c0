/*
 * Binds the activity_no_install_zfb layout to a holder for its ConstraintLayout root and the tv_ok
 * TextView. inflate builds the tree unattached, optionally adds it to the parent, then hands the
 * root to bind, which looks up the child and throws a NullPointerException carrying the missing
 * resource name when it is absent.
 */
package com.lorvaria.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvaria.cleaner.R;

import unnamed.StringDecoder;

public final class ActivityNoInstallZfbBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView okTextView;

  public ActivityNoInstallZfbBinding(ConstraintLayout rootView,
      TextView okTextView) {
    this.rootView = rootView;
    this.okTextView = okTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNoInstallZfbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNoInstallZfbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so the inflated layout itself is returned; a true flag
    // with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_no_install_zfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNoInstallZfbBinding bind(View rootView) {
    int id;
    // Breaking out of this block leaves id set to the id that was not found.
    missingId: {
      id = R.id.tv_ok;
      TextView okTextView = (TextView) rootView.findViewById(id);
      if (okTextView == null) {
        break missingId;
      }

      return new ActivityNoInstallZfbBinding((ConstraintLayout) rootView, okTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
