/*
 * Holds the image view, cancel view and text view of the mask list header layout, found once and
 * kept in final fields. inflate builds the layout and hands the root to bind. bind looks up the
 * three children in turn and either returns a complete binding or throws a NullPointerException
 * naming the missing one.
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

public final class HuaweiAdapterAddMaskHeaderBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind's cast requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewMaskHeader;

  @NonNull
  public final View rlCancelMaskHeader;

  @NonNull
  public final TextView textMaskHeader;

  private HuaweiAdapterAddMaskHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewMaskHeader, @NonNull View rlCancelMaskHeader,
      @NonNull TextView textMaskHeader) {
    this.rootView = rootView;
    this.itemImageViewMaskHeader = itemImageViewMaskHeader;
    this.rlCancelMaskHeader = rlCancelMaskHeader;
    this.textMaskHeader = textMaskHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the root detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the view added below is the inflated root
    // itself rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.huawei_adapter_add_mask_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddMaskHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image_view_mask_header;
      ImageView itemImageViewMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskHeader == null) {
        break missingId;
      }

      id = R.id.rl_cancel_mask_header;
      View rlCancelMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelMaskHeader == null) {
        break missingId;
      }

      id = R.id.text_mask_header;
      TextView textMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (textMaskHeader == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new HuaweiAdapterAddMaskHeaderBinding((ConstraintLayout) rootView,
          itemImageViewMaskHeader, rlCancelMaskHeader, textMaskHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
