/*
 * Binds a layout with a ConstraintLayout root holding an ImageView and a TextView, and also
 * exposes the root as layoutValueItem. bind checks imageValueItem first, takes the root by cast,
 * then checks nameValueItem, and throws naming the first id not found.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageValueItem;

  /**
   * Aliases the root view; getRoot and this field return the same object.
   */
  @NonNull
  public final ConstraintLayout layoutValueItem;

  @NonNull
  public final TextView nameValueItem;

  private HuaweiValueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageValueItem, @NonNull ConstraintLayout layoutValueItem,
      @NonNull TextView nameValueItem) {
    this.rootView = rootView;
    this.imageValueItem = imageValueItem;
    this.layoutValueItem = layoutValueItem;
    this.nameValueItem = nameValueItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies the root's layout params; false returns the root unattached, and it
    // is then added by hand if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.huawei_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiValueItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.image_value_item;
      ImageView imageValueItem = ViewBindings.findChildViewById(rootView, id);
      if (imageValueItem == null) {
        break missingId;
      }

      // Needs no null check because the root is this view itself.
      ConstraintLayout layoutValueItem = (ConstraintLayout) rootView;

      id = R.id.name_value_item;
      TextView nameValueItem = ViewBindings.findChildViewById(rootView, id);
      if (nameValueItem == null) {
        break missingId;
      }

      return new HuaweiValueItemBinding((ConstraintLayout) rootView, imageValueItem,
          layoutValueItem, nameValueItem);
    }
    // id holds the last entry assigned before the break, so a missing name_value_item is reported
    // by that name even though image_value_item was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
