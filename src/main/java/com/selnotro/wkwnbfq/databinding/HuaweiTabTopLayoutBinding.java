/*
 * Binds a layout whose root is a RelativeLayout and exposes an ImageView, a plain View, a TextView
 * and the root again as rlRoot. bind resolves the children in the order ivTabIcon,
 * tabTopIndicator, tvName and throws for the first missing one, so a returned binding has no null
 * field.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiTabTopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View tabTopIndicator;

  @NonNull
  public final TextView tvName;

  private HuaweiTabTopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTabIcon, @NonNull RelativeLayout rlRoot,
      @NonNull View tabTopIndicator, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.rlRoot = rlRoot;
    this.tabTopIndicator = tabTopIndicator;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout, a narrower type than the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static HuaweiTabTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiTabTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields the root with layout params from the parent;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.huawei_tab_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiTabTopLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_tab_icon;
      ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      // Taken by cast instead of lookup, so this field and getRoot return the same RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tab_top_indicator;
      View tabTopIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabTopIndicator == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new HuaweiTabTopLayoutBinding((RelativeLayout) rootView, ivTabIcon, rlRoot,
          tabTopIndicator, tvName);
    }
    // Reached only after a break: if ivTabIcon and tabTopIndicator are found but tvName is not, id
    // still equals R.id.tv_name and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
