/*
 * Binds a ConstraintLayout-rooted layout holding several parts: an error image and text inside a
 * RelativeLayout, a LoadingIndicatorView, a LinearLayout and TextView for reverse, a RecyclerView
 * for mask effects, and an included title section. bind resolves each id in turn. The included
 * section is found as a plain View and handed to the nested title binding's bind, so the field
 * exposes that binding rather than the raw view. All views must be present, or bind throws, naming
 * the first missing id.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;

public final class HuaweiFragmentMaskeffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final LinearLayout layoutReverse;

  @NonNull
  public final RecyclerView recyclerViewMaskEffect;

  /**
   * Holds the nested binding for the included section, whose own views are reached through it; for
   * example, topLayout.getRoot() returns the include's root view.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvReverse;

  private HuaweiFragmentMaskeffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull LinearLayout layoutReverse, @NonNull RecyclerView recyclerViewMaskEffect,
      @NonNull HuaweiCustomOperateTitleBinding topLayout, @NonNull TextView tvReverse) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.layoutReverse = layoutReverse;
    this.recyclerViewMaskEffect = recyclerViewMaskEffect;
    this.topLayout = topLayout;
    this.tvReverse = tvReverse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation, and addView runs only when attachToParent is
   * true. In that case parent must be non-null.
   */
  @NonNull
  public static HuaweiFragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_fragment_maskeffect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentMaskeffectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_reverse;
      LinearLayout layoutReverse = ViewBindings.findChildViewById(rootView, id);
      if (layoutReverse == null) {
        break missingId;
      }

      id = R.id.recycler_view_mask_effect;
      RecyclerView recyclerViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // This is looked up as a plain View because the nested binding's bind takes a View; a null
      // here is reported like any other missing id.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // The nested bind runs before tv_reverse is checked, so if tv_reverse is missing, this
      // nested binding is built and then dropped when the block is left.
      HuaweiCustomOperateTitleBinding binding_topLayout = HuaweiCustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_reverse;
      TextView tvReverse = ViewBindings.findChildViewById(rootView, id);
      if (tvReverse == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw top_layout view, and needs rootView to be a
      // ConstraintLayout for the cast.
      return new HuaweiFragmentMaskeffectBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, indicator, layoutReverse, recyclerViewMaskEffect,
          binding_topLayout, tvReverse);
    }
    // id still holds the id of the lookup that failed. For example, a missing top_layout yields a
    // message naming top_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
