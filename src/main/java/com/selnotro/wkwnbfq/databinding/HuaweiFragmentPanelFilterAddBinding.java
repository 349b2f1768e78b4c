/*
 * Inflates the panel layout used for adding filters and holds its views as typed final fields.
 * Both inflate overloads pass the new root to bind. bind resolves each required view under that
 * root in a fixed order, wraps the included layout in a nested binding, and throws for the first
 * ID it cannot find. Instances exist only through bind, so callers never see a partly filled
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;
import com.selnotro.wkwnbfq.huawei.ui.common.view.tab.TabTopLayout;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.FilterSeekBar;

public final class HuaweiFragmentPanelFilterAddBinding implements ViewBinding {
  /**
   * This is the layout's root, as returned by getRoot. Unlike loadingLayout, which is a
   * ConstraintLayout found by its ID, it is not searched for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * A binding for the included sub-layout; its child views are reached through the fields of that
   * binding.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Found by ID like the other children, so it is a separate view from the root even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView rlPic;

  @NonNull
  public final FilterSeekBar sbItems;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * bind is the only caller, and it passes arguments in the same order as these assignments, after
   * checking each one for null.
   */
  private HuaweiFragmentPanelFilterAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull HuaweiCustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView rlPic, @NonNull FilterSeekBar sbItems,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.rlPic = rlPic;
    this.sbItems = sbItems;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static HuaweiFragmentPanelFilterAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentPanelFilterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams and never attaches the view itself. That
    // keeps attaching under the attachToParent check below.
    View root = inflater.inflate(R.layout.huawei_fragment_panel_filter_add, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers must
    // pass a parent whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, error_image first and tab_top_layout last, and id is updated
   * before each one. For example, if include is found but indicator is not, the break leaves id at
   * R.id.indicator, and the exception names that resource.
   */
  @NonNull
  public static HuaweiFragmentPanelFilterAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the include and may throw for a view missing
      // there, before indicator is looked up.
      HuaweiCustomOperateTitleBinding binding_include = HuaweiCustomOperateTitleBinding.bind(include);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new HuaweiFragmentPanelFilterAddBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, binding_include, indicator, loadingLayout, rlPic, sbItems,
          tabTopLayout);
    }
    // Only a break lands here; the resource name of the last assigned id becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
