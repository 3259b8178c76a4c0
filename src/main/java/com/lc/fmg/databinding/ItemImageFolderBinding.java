/*
 * Binds the item_image_folder layout: inflate builds the view tree and hands its root to bind,
 * which finds each child by id and wraps them in a binding. The FrameLayout root, rounded icon and
 * two text views are public fields for callers to fill. If a child is absent, bind throws a
 * NullPointerException ending with that view's resource name.
 */
package com.lc.fmg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.fmg.R;
import com.lansaro.gng.major.view.RoundImageView;

import unnamed.StringDecoder;

public final class ItemImageFolderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView tvImageCount;

  public ItemImageFolderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull ConstraintLayout itemHolder, @NonNull RoundImageView itemIcon,
      @NonNull TextView itemName, @NonNull TextView tvImageCount) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.tvImageCount = tvImageCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView makes the inflated view the
    // root passed to bind; inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.item_image_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFolderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast requires the root to be a FrameLayout; any other view throws ClassCastException
      // before any lookup.
      FrameLayout root = (FrameLayout) rootView;

      // Lookups run in layout order and stop at the first missing child, so id then holds the view
      // that is reported.
      id = R.id.item_holder;
      ConstraintLayout itemHolder = rootView.findViewById(id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.item_icon;
      RoundImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = rootView.findViewById(id);
      if (tvImageCount == null) {
        break missingId;
      }

      return new ItemImageFolderBinding((FrameLayout) rootView, root, itemHolder, itemIcon,
          itemName, tvImageCount);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
