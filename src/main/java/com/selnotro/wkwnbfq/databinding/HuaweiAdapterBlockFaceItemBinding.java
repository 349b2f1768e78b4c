/*
 * Binds the views of a block face list item layout: a check box, three RoundImage children, a
 * selection view, and the ConstraintLayout root, which is exposed both as rootView and as
 * rootLayout. bind looks up each child by ID in turn and throws a NullPointerException naming the
 * first one it cannot find. inflate inflates the layout and then calls bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.image.RoundImage;

public final class HuaweiAdapterBlockFaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final RoundImage ivBlur;

  @NonNull
  public final RoundImage ivSticker;

  /**
   * Same instance as rootView; it is taken from the root itself because ID lookup only searches
   * below the root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View viewSelectFace;

  private HuaweiAdapterBlockFaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RoundImage itemImageView, @NonNull RoundImage ivBlur,
      @NonNull RoundImage ivSticker, @NonNull ConstraintLayout rootLayout,
      @NonNull View viewSelectFace) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemImageView = itemImageView;
    this.ivBlur = ivBlur;
    this.ivSticker = ivSticker;
    this.rootLayout = rootLayout;
    this.viewSelectFace = viewSelectFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The view is added to it below when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.huawei_adapter_block_face_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterBlockFaceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      // The lookup result is cast to RoundImage by the assignment, so a view of another class with
      // this ID throws ClassCastException rather than being reported as missing.
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      RoundImage ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      RoundImage ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      // This root cast sits between lookups but cannot break out of the labeled block; a root of
      // another type throws ClassCastException here instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.view_select_face;
      View viewSelectFace = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectFace == null) {
        break missingId;
      }

      return new HuaweiAdapterBlockFaceItemBinding((ConstraintLayout) rootView, checkBox,
          itemImageView, ivBlur, ivSticker, rootLayout, viewSelectFace);
    }
    // Example: if checkBox and itemImageView are found but iv_blur is missing, id still holds
    // iv_blur's ID, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
