/*
 * Binds one item layout with five required children under a ConstraintLayout root: two ImageViews,
 * a TextView, a ProgressBar and a plain View. The inflate overloads and bind share one path:
 * inflate produces the tree, optionally adds it to the parent, and hands it to bind. bind resolves
 * the children in declaration order and builds the binding only when all five exist. A missing
 * child raises a NullPointerException carrying its resource name, and views found before it are
 * dropped.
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

/**
 * Every public field is final and set once in the private constructor, so a binding's view
 * references never change after bind returns.
 */
public final class HuaweiAdapterAddAiHairItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewAiHair;

  @NonNull
  public final ImageView itemImageViewAiHair;

  @NonNull
  public final TextView itemNameAiHair;

  @NonNull
  public final ProgressBar itemProgressAiHair;

  @NonNull
  public final View itemSelectViewAiHair;

  private HuaweiAdapterAddAiHairItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewAiHair, @NonNull ImageView itemImageViewAiHair,
      @NonNull TextView itemNameAiHair, @NonNull ProgressBar itemProgressAiHair,
      @NonNull View itemSelectViewAiHair) {
    this.rootView = rootView;
    this.itemDownloadViewAiHair = itemDownloadViewAiHair;
    this.itemImageViewAiHair = itemImageViewAiHair;
    this.itemNameAiHair = itemNameAiHair;
    this.itemProgressAiHair = itemProgressAiHair;
    this.itemSelectViewAiHair = itemSelectViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the item root have no container to
   * generate params from, and the root is left unattached.
   */
  @NonNull
  public static HuaweiAdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_adapter_add_ai_hair_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddAiHairItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run in this fixed order, so if both the download icon and the progress bar are
      // missing, the exception names item_download_view_ai_hair, the first one tried.
      id = R.id.item_download_view_ai_hair;
      ImageView itemDownloadViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_image_view_ai_hair;
      ImageView itemImageViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_name_ai_hair;
      TextView itemNameAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiHair == null) {
        break missingId;
      }

      id = R.id.item_progress_ai_hair;
      ProgressBar itemProgressAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressAiHair == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_hair;
      View itemSelectViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiHair == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, after all five lookups succeeded.
      return new HuaweiAdapterAddAiHairItemBinding((ConstraintLayout) rootView,
          itemDownloadViewAiHair, itemImageViewAiHair, itemNameAiHair, itemProgressAiHair,
          itemSelectViewAiHair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
