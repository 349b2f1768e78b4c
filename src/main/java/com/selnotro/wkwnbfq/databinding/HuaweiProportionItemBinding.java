/*
 * Binds an inflated layout with a ConstraintLayout root, exposing an ImageView, a TextView and the
 * root itself. Inflation goes through bind, which finds each child by id and throws if one is
 * absent, so a returned binding never holds a null field.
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

public final class HuaweiProportionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView proportion;

  private HuaweiProportionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull ConstraintLayout layoutParent,
      @NonNull TextView proportion) {
    this.rootView = rootView;
    this.background = background;
    this.layoutParent = layoutParent;
    this.proportion = proportion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiProportionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiProportionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // returns the root itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.huawei_proportion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiProportionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // No lookup is needed here because this field is the root, so it cannot be missing; the cast
      // throws ClassCastException if the root is another kind of view.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.proportion;
      TextView proportion = ViewBindings.findChildViewById(rootView, id);
      if (proportion == null) {
        break missingId;
      }

      return new HuaweiProportionItemBinding((ConstraintLayout) rootView, background, layoutParent,
          proportion);
    }
    // Reached only by a break, with id still holding the entry that failed: with background
    // present but proportion absent, the message names the proportion id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
