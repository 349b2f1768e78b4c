/*
 * Binds a color item layout made of two plain views, a background and a color view, over a
 * ConstraintLayout root. bind looks up bg_view_item_color and then color_view_item_color, throws a
 * NullPointerException naming the first missing one, and otherwise returns a binding holding both.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiItemColorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id is accepted and no cast can fail on it.
   */
  @NonNull
  public final View bgViewItemColor;

  @NonNull
  public final View colorViewItemColor;

  private HuaweiItemColorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgViewItemColor, @NonNull View colorViewItemColor) {
    this.rootView = rootView;
    this.bgViewItemColor = bgViewItemColor;
    this.colorViewItemColor = colorViewItemColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiItemColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiItemColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, so bind receives
    // the item root.
    View root = inflater.inflate(R.layout.huawei_item_color_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiItemColorViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.bg_view_item_color;
      View bgViewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (bgViewItemColor == null) {
        break missingId;
      }

      id = R.id.color_view_item_color;
      View colorViewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (colorViewItemColor == null) {
        break missingId;
      }

      return new HuaweiItemColorViewBinding((ConstraintLayout) rootView, bgViewItemColor,
          colorViewItemColor);
    }
    // id still holds the failing step's value, so a missing color_view_item_color reports that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
