/*
 * Ties the activity_ai_chat layout to typed fields under a ConstraintLayout root: a back button, a
 * send button, an input field, the message list and six question text views. Both inflate
 * overloads lead to bind, which looks the children up in declaration order. bind constructs the
 * binding only when all ten are present. The instance holds no other state, and each field stays
 * fixed once constructed.
 */
package com.lc.fkn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.fkn.R;

import unnamed.StringDecoder;

public final class ActivityAiChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final TextView tvQuestion3;

  /**
   * tvQuestion1 through tvQuestion6 are six separate fields rather than an array, so code that
   * uses them must name each one.
   */
  @NonNull
  public final TextView tvQuestion4;

  @NonNull
  public final TextView tvQuestion5;

  @NonNull
  public final TextView tvQuestion6;

  public ActivityAiChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView btnSend, @NonNull EditText etInput, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvQuestion1, @NonNull TextView tvQuestion2, @NonNull TextView tvQuestion3,
      @NonNull TextView tvQuestion4, @NonNull TextView tvQuestion5, @NonNull TextView tvQuestion6) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSend = btnSend;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.tvQuestion1 = tvQuestion1;
    this.tvQuestion2 = tvQuestion2;
    this.tvQuestion3 = tvQuestion3;
    this.tvQuestion4 = tvQuestion4;
    this.tvQuestion5 = tvQuestion5;
    this.tvQuestion6 = tvQuestion6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, and parent.addView below does any attaching. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ai_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiChatBinding bind(@NonNull View rootView) {
    // Looks up every child view; a missing one ends in an exception naming its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the exception below, with id
    // still set to the view that was not found. For example, a layout without etInput stops at the
    // third lookup and reports that id.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSend;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvQuestion1;
      TextView tvQuestion1 = rootView.findViewById(id);
      if (tvQuestion1 == null) {
        break missingId;
      }

      id = R.id.tvQuestion2;
      TextView tvQuestion2 = rootView.findViewById(id);
      if (tvQuestion2 == null) {
        break missingId;
      }

      id = R.id.tvQuestion3;
      TextView tvQuestion3 = rootView.findViewById(id);
      if (tvQuestion3 == null) {
        break missingId;
      }

      id = R.id.tvQuestion4;
      TextView tvQuestion4 = rootView.findViewById(id);
      if (tvQuestion4 == null) {
        break missingId;
      }

      id = R.id.tvQuestion5;
      TextView tvQuestion5 = rootView.findViewById(id);
      if (tvQuestion5 == null) {
        break missingId;
      }

      id = R.id.tvQuestion6;
      TextView tvQuestion6 = rootView.findViewById(id);
      if (tvQuestion6 == null) {
        break missingId;
      }

      // This line is reached only once all ten lookups have succeeded. The root itself is cast
      // here, so bind needs a ConstraintLayout root.
      return new ActivityAiChatBinding((ConstraintLayout) rootView, backButton, btnSend, etInput,
          recyclerView, tvQuestion1, tvQuestion2, tvQuestion3, tvQuestion4, tvQuestion5,
          tvQuestion6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form before it is appended
    // to the decoded message text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
