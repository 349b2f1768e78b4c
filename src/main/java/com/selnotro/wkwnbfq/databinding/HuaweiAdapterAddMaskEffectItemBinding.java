/*
 * Binds the five child views of a mask effect list item layout to final fields, so callers reach
 * them without repeated lookups. Instances come only from bind, which inflate calls after
 * inflating the layout. bind checks each required child in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding never holds a
 * null view.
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

public final class HuaweiAdapterAddMaskEffectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewMaskEffect;

  @NonNull
  public final ImageView itemImageViewMaskEffect;

  @NonNull
  public final TextView itemNameMaskEffect;

  @NonNull
  public final ProgressBar itemProgressMaskEffect;

  @NonNull
  public final View itemSelectViewMaskEffect;

  /**
   * Private, so every instance comes from bind after all five views have been found.
   */
  private HuaweiAdapterAddMaskEffectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewMaskEffect, @NonNull ImageView itemImageViewMaskEffect,
      @NonNull TextView itemNameMaskEffect, @NonNull ProgressBar itemProgressMaskEffect,
      @NonNull View itemSelectViewMaskEffect) {
    this.rootView = rootView;
    this.itemDownloadViewMaskEffect = itemDownloadViewMaskEffect;
    this.itemImageViewMaskEffect = itemImageViewMaskEffect;
    this.itemNameMaskEffect = itemNameMaskEffect;
    this.itemProgressMaskEffect = itemProgressMaskEffect;
    this.itemSelectViewMaskEffect = itemSelectViewMaskEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout parameters. Attaching is left to
    // the separate addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.huawei_adapter_add_mask_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddMaskEffectItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the error path with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.item_download_view_mask_effect;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when nothing matches.
      ImageView itemDownloadViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_image_view_mask_effect;
      ImageView itemImageViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_name_mask_effect;
      TextView itemNameMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemNameMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_progress_mask_effect;
      ProgressBar itemProgressMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_select_view_mask_effect;
      View itemSelectViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewMaskEffect == null) {
        break missingId;
      }

      return new HuaweiAdapterAddMaskEffectItemBinding((ConstraintLayout) rootView,
          itemDownloadViewMaskEffect, itemImageViewMaskEffect, itemNameMaskEffect,
          itemProgressMaskEffect, itemSelectViewMaskEffect);
    }
    // Example: if both image views are found but the name text view is missing, id holds the name
    // view's ID when the block exits, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
