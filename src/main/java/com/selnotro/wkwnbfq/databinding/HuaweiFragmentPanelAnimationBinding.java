/*
 * Inflates one editor panel layout and gathers its views into final fields, so callers use typed
 * references instead of their own lookups. Both inflate overloads end in bind. bind looks up each
 * required ID in a fixed order and throws on the first one it cannot find. The included sub-layout
 * is wrapped in its own binding rather than kept as a plain View. Because the constructor is
 * private and only bind calls it, a returned binding has every field set.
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
import com.selnotro.wkwnbfq.huawei.ui.common.view.AnimationBar;
import com.selnotro.wkwnbfq.huawei.ui.common.view.EditorTextView;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;
import com.selnotro.wkwnbfq.huawei.ui.common.view.tab.TabTopLayout;

public final class HuaweiFragmentPanelAnimationBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ConstraintLayout, and it is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView animtext;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * This holds a binding object, not a View, so callers reach the included layout's children
   * through that binding's fields.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding includeAnimation;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RecyclerView rlPic;

  @NonNull
  public final AnimationBar sbItems;

  /**
   * The field is typed as LinearLayout, so the view with this ID must be one; another class fails
   * with ClassCastException at the typed assignment in bind.
   */
  @NonNull
  public final LinearLayout seekContainer;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field can end up
   * null.
   */
  private HuaweiFragmentPanelAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView animtext, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull HuaweiCustomOperateTitleBinding includeAnimation,
      @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView rlPic,
      @NonNull AnimationBar sbItems, @NonNull LinearLayout seekContainer,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.animtext = animtext;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeAnimation = includeAnimation;
    this.indicator = indicator;
    this.rlPic = rlPic;
    this.sbItems = sbItems;
    this.seekContainer = seekContainer;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams;
   * use the three-argument form when those matter.
   */
  @NonNull
  public static HuaweiFragmentPanelAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentPanelAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root. The fixed false stops the
    // inflater from attaching it, because attaching is done below.
    View root = inflater.inflate(R.layout.huawei_fragment_panel_animation, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so after a break it still names the view that was missing.
   * For example, if error_layout is absent, animtext and error_image resolve, id stays
   * R.id.error_layout, and that resource name ends up in the exception.
   */
  @NonNull
  public static HuaweiFragmentPanelAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.animtext;
      EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
      if (animtext == null) {
        break missingId;
      }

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

      id = R.id.include_animation;
      View includeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimation == null) {
        break missingId;
      }
      // The include's own view is null-checked first. The nested bind then runs its own
      // required-view checks and can throw for a view missing inside the include.
      HuaweiCustomOperateTitleBinding binding_includeAnimation = HuaweiCustomOperateTitleBinding.bind(includeAnimation);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.sb_items;
      AnimationBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.seek_container;
      LinearLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekContainer == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // This cast runs only after all lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new HuaweiFragmentPanelAnimationBinding((ConstraintLayout) rootView, animtext,
          errorImage, errorLayout, errorText, binding_includeAnimation, indicator, rlPic, sbItems,
          seekContainer, tabTopLayout);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
