/*
 * View binding for the login dialog layout: inflate builds the view from
 * R.layout.addiction_dialog_login_matrix and hands it to bind, which looks up every child view by
 * id and fails on the first one that is absent. All eight ids must be present for bind to succeed,
 * yet only the root, the close button, the register text and the account and card inputs are kept
 * as fields; the bottom space, both titles and the background view are checked and then dropped by
 * the constructor.
 */
package com.zallerix.addiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.addiction.R;

import unnamed.StringDecoder;

public final class AddictionDialogLoginMatrixBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives, so the layout root must be a
   * ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final ImageView btnClosed;

  public final TextView btnRegister;

  public final EditText edtAccount;

  public final EditText edtCard;

  public AddictionDialogLoginMatrixBinding(ConstraintLayout rootView,
      Space bottomSpace, ImageView btnClosed, TextView btnRegister,
      EditText edtAccount, EditText edtCard, TextView tvTitle,
      TextView tvTitleDesc, View vBkg) {
    this.rootView = rootView;
    this.btnClosed = btnClosed;
    this.btnRegister = btnRegister;
    this.edtAccount = edtAccount;
    this.edtCard = edtCard;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static AddictionDialogLoginMatrixBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddictionDialogLoginMatrixBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so the returned root is the
    // layout root, not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.addiction_dialog_login_matrix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddictionDialogLoginMatrixBinding bind(View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Labeled block: each break skips construction and falls through to the exception below with
    // id still naming the view that was missing.
    missingId: {
      id = R.id.bottom_space;
      Space bottomSpace = rootView.findViewById(id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.btnClosed;
      ImageView btnClosed = rootView.findViewById(id);
      if (btnClosed == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edt_account;
      EditText edtAccount = rootView.findViewById(id);
      if (edtAccount == null) {
        break missingId;
      }

      id = R.id.edt_card;
      EditText edtCard = rootView.findViewById(id);
      if (edtCard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = rootView.findViewById(id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.v_bkg;
      View vBkg = rootView.findViewById(id);
      if (vBkg == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new AddictionDialogLoginMatrixBinding((ConstraintLayout) rootView, bottomSpace,
          btnClosed, btnRegister, edtAccount, edtCard, tvTitle, tvTitleDesc, vBkg);
    }
    // Turns the numeric id into its full resource name so the exception can say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(
        new byte[]{66, -67, 101, 12, 58, -116, 104, 87, 100, -77, -95, 14, 107, 79, -65, 113,
            -114, -22, 54, 62, -17, 125, -8, 24, 37, 87, 94, 18, 127, 127, 127, 15},
        new byte[]{-120, 47}).concat(missingId));
  }
}
