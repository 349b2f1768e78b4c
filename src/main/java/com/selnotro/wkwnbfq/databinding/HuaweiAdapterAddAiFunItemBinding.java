/*
 * Binds the views of one item layout: a ConstraintLayout root holding an ImageView, a TextView and
 * a plain View. Inflating with a parent and attachToParent false returns an unattached root that
 * still carries layout params built from that parent. bind then resolves the three ids in order
 * and throws on the first one absent, so the binding never holds a null view.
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

public final class HuaweiAdapterAddAiFunItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewAiFun;

  @NonNull
  public final TextView itemNameAiFun;

  /**
   * Typed only as View, so any view class under this id satisfies bind without a cast failure.
   */
  @NonNull
  public final View itemSelectViewAiFun;

  private HuaweiAdapterAddAiFunItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewAiFun, @NonNull TextView itemNameAiFun,
      @NonNull View itemSelectViewAiFun) {
    this.rootView = rootView;
    this.itemImageViewAiFun = itemImageViewAiFun;
    this.itemNameAiFun = itemNameAiFun;
    this.itemSelectViewAiFun = itemSelectViewAiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; when attaching is requested, it happens through addView after
    // inflation.
    View root = inflater.inflate(R.layout.huawei_adapter_add_ai_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddAiFunItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_image_view_ai_fun;
      ImageView itemImageViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiFun == null) {
        break missingId;
      }

      id = R.id.item_name_ai_fun;
      // findChildViewById is generic, so the TextView type comes from the assignment target; a
      // view of another class under this id fails with ClassCastException here.
      TextView itemNameAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiFun == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_fun;
      View itemSelectViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiFun == null) {
        break missingId;
      }

      return new HuaweiAdapterAddAiFunItemBinding((ConstraintLayout) rootView, itemImageViewAiFun,
          itemNameAiFun, itemSelectViewAiFun);
    }
    // The id left by the last assignment names which of the three views was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
