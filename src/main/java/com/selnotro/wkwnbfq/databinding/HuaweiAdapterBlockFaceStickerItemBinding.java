/*
 * Binds the views of a block face sticker list item whose root is a RelativeLayout, exposed both
 * through getRoot and as rootLayout, along with five children found by ID. inflate inflates the
 * layout and passes its root to bind. bind returns a complete binding only when every child is
 * present, and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.image.RoundImage;

public final class HuaweiAdapterBlockFaceStickerItemBinding implements ViewBinding {
  /**
   * getRoot narrows its return type to this RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  /**
   * RoundImage is a project view class; the assignment cast in bind requires the view with this ID
   * to be one.
   */
  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View viewNoClick;

  private HuaweiAdapterBlockFaceStickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull RoundImage itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull ImageView ivDelete,
      @NonNull RelativeLayout rootLayout, @NonNull View viewNoClick) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.ivDelete = ivDelete;
    this.rootLayout = rootLayout;
    this.viewNoClick = viewNoClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the item root, whether or not it is attached.
    View root = inflater.inflate(R.layout.huawei_adapter_block_face_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterBlockFaceStickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // Taken from the root rather than by ID, because findChildViewById never matches the root
      // view; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.view_no_click;
      View viewNoClick = ViewBindings.findChildViewById(rootView, id);
      if (viewNoClick == null) {
        break missingId;
      }

      return new HuaweiAdapterBlockFaceStickerItemBinding((RelativeLayout) rootView,
          itemDownloadView, itemImageView, itemProgress, ivDelete, rootLayout, viewNoClick);
    }
    // Example: if the first four lookups succeed and view_no_click is absent, id holds that view's
    // ID when the block exits, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
