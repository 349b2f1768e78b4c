/*
 * Inflates the sticker animation panel layout and exposes its views, including a Button, as final
 * typed fields. Both inflate overloads hand the inflated root to bind. bind looks up every
 * required ID in a fixed order, from animtext through tab_top_layout, wraps the included layout in
 * a nested binding, and throws naming the first ID it cannot find. Since only bind builds an
 * instance, every field of a returned binding is non-null.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class HuaweiFragmentPanelStickerAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView animtext;

  /**
   * This is required like every other field, so a layout without a view of this ID fails in bind
   * even if nothing else is missing.
   */
  @NonNull
  public final Button certain;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * A binding for the included layout rather than a View; its children are reached through that
   * binding's fields.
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
   * The field is typed as RelativeLayout, so the view with this ID in this layout must be one, or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout seekContainer;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Reached only from bind after all twelve references are confirmed non-null, with arguments in
   * the same order as these assignments.
   */
  private HuaweiFragmentPanelStickerAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView animtext, @NonNull Button certain, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull HuaweiCustomOperateTitleBinding includeAnimation,
      @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView rlPic,
      @NonNull AnimationBar sbItems, @NonNull RelativeLayout seekContainer,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.animtext = animtext;
    this.certain = certain;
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
   * Same as the three-argument form with no parent and no attaching, so the root's layout_
   * attributes are not turned into LayoutParams.
   */
  @NonNull
  public static HuaweiFragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only so it can build LayoutParams, and the fixed false keeps
    // attaching to the addView step below.
    View root = inflater.inflate(R.layout.huawei_fragment_panel_sticker_animation, parent, false);
    // With attachToParent true, parent has to be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves it on the missing view. certain is checked
   * second. For example, if animtext is present but certain is not, nothing after it is looked up,
   * and the exception names R.id.certain.
   */
  @NonNull
  public static HuaweiFragmentPanelStickerAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.animtext;
      EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
      if (animtext == null) {
        break missingId;
      }

      id = R.id.certain;
      Button certain = ViewBindings.findChildViewById(rootView, id);
      if (certain == null) {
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
      // After the null check, the nested bind resolves views inside the include and may throw for
      // one missing there, before indicator is searched.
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
      RelativeLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekContainer == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // This cast requires rootView to be a ConstraintLayout, or ClassCastException is thrown
      // after every lookup has passed.
      return new HuaweiFragmentPanelStickerAnimationBinding((ConstraintLayout) rootView, animtext,
          certain, errorImage, errorLayout, errorText, binding_includeAnimation, indicator, rlPic,
          sbItems, seekContainer, tabTopLayout);
    }
    // This is reached only by a break; the name of the id that failed its lookup becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
