/*
 * Binds a layout rooted in a LinearLayout that holds a RelativeLayout, three ImageViews and two
 * plain Views. The inflate overloads produce the root and pass it to bind, which resolves the six
 * ids in a fixed order and builds the binding only when all of them exist. The first absent id
 * ends bind with a NullPointerException that names it. Fields hold the found views directly, so
 * callers read and change them through the binding instead of calling findViewById.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiAdapterAddCanvasHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like itemAddImageSelectView, this field is typed only as View, so bind accepts any view class
   * found under this id.
   */
  @NonNull
  public final View itemAddImageNormalBg;

  @NonNull
  public final View itemAddImageSelectView;

  @NonNull
  public final ImageView itemAddView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemImageDelete;

  /**
   * Lookups go by id alone, so bind does not depend on how these views nest inside each other.
   */
  @NonNull
  public final RelativeLayout rlAdd;

  private HuaweiAdapterAddCanvasHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View itemAddImageNormalBg, @NonNull View itemAddImageSelectView,
      @NonNull ImageView itemAddView, @NonNull ImageView itemImage,
      @NonNull ImageView itemImageDelete, @NonNull RelativeLayout rlAdd) {
    this.rootView = rootView;
    this.itemAddImageNormalBg = itemAddImageNormalBg;
    this.itemAddImageSelectView = itemAddImageSelectView;
    this.itemAddView = itemAddView;
    this.itemImage = itemImage;
    this.itemImageDelete = itemImageDelete;
    this.rlAdd = rlAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: nothing is attached, and no container params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_adapter_add_canvas_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddCanvasHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_add_image_normal_bg;
      View itemAddImageNormalBg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageNormalBg == null) {
        break missingId;
      }

      id = R.id.item_add_image_select_view;
      View itemAddImageSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageSelectView == null) {
        break missingId;
      }

      id = R.id.item_add_view;
      ImageView itemAddView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddView == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_image_delete;
      ImageView itemImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemImageDelete == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast to LinearLayout, so a
      // different root type throws ClassCastException.
      return new HuaweiAdapterAddCanvasHeaderBinding((LinearLayout) rootView, itemAddImageNormalBg,
          itemAddImageSelectView, itemAddView, itemImage, itemImageDelete, rlAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
