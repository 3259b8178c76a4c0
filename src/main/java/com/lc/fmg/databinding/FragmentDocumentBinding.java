/*
 * Wraps the fragment_document layout, a FrameLayout root holding one FrameLayout with ID
 * document_container, which DocumentFragment uses as the host for its child fragment. The inflate
 * overloads inflate the layout, attach it only on request and call bind; bind returns the holder
 * or throws a NullPointerException if document_container is absent.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lc.fmg.R;

public final class FragmentDocumentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout documentContainer;

  private FragmentDocumentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout documentContainer) {
    this.rootView = rootView;
    this.documentContainer = documentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; a non-null parent only supplies
    // layout params, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.document_container;
      FrameLayout documentContainer = rootView.findViewById(id);
      if (documentContainer == null) {
        break missingId;
      }

      // Needs a FrameLayout root, otherwise this cast throws ClassCastException.
      return new FragmentDocumentBinding((FrameLayout) rootView, documentContainer);
    }
    // With a single lookup, id here is always R.id.document_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
