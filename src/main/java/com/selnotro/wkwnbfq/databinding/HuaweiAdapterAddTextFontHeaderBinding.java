/*
 * Keeps the normal view, select view and default style text view of the text font list header
 * layout in final fields. bind finds all three under the given root or throws a
 * NullPointerException naming the first missing ID. inflate inflates the layout first and then
 * calls bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiAdapterAddTextFontHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View itemNormalView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final TextView itemStyleDefault;

  /**
   * Private; bind passes the cast root and the three found children.
   */
  private HuaweiAdapterAddTextFontHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemNormalView, @NonNull View itemSelectView,
      @NonNull TextView itemStyleDefault) {
    this.rootView = rootView;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
    this.itemStyleDefault = itemStyleDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiAdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiAdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_adapter_add_text_font_header, parent, false);
    // Adding the root here, after inflating with attachToRoot false, keeps the inflated root as
    // the view that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiAdapterAddTextFontHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on any break it names the view just searched for.
    missingId: {
      id = R.id.item_normal_view;
      View itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.item_style_default;
      TextView itemStyleDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemStyleDefault == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new HuaweiAdapterAddTextFontHeaderBinding((ConstraintLayout) rootView, itemNormalView,
          itemSelectView, itemStyleDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
