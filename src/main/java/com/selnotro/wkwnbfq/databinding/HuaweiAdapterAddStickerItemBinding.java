/*
 * Binds the views of a sticker list item layout: the ConstraintLayout root, exposed both as the
 * root and as itemContent, plus five children found by ID. bind checks the children in order and
 * throws a NullPointerException naming the first absent one. inflate inflates the layout and
 * passes the result to bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiAdapterAddStickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root cast rather than from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  private HuaweiAdapterAddStickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContent, @NonNull ImageView itemDownloadView,
      @NonNull ImageView itemImageView, @NonNull TextView itemName,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.huawei_adapter_add_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddStickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, before any lookup, so a root of another type throws
      // ClassCastException even if every child exists. findChildViewById could not supply this
      // view anyway, because it never matches the root itself.
      ConstraintLayout itemContent = (ConstraintLayout) rootView;

      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Lookup order fixes which ID is reported: if both the progress bar and the select view are
      // absent, the progress bar's ID is named because its lookup runs first.
      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      return new HuaweiAdapterAddStickerItemBinding((ConstraintLayout) rootView, itemContent,
          itemDownloadView, itemImageView, itemName, itemProgress, itemSelectView);
    }
    // getResourceName turns the failing integer ID back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
