/*
 * Inflates the exclusive-filter panel layout and keeps its views in final typed fields. Callers
 * can either inflate the layout through one of the two inflate overloads or pass an existing root
 * to bind. Either way, bind finds every required view, wraps the included sub-layout in its own
 * binding, and throws if any ID is absent. A binding exists only after all lookups succeed,
 * because the constructor is private.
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
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.FilterSeekBar;

public final class HuaweiFragmentPanelFilterExclusiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * This is a nested binding object, not a raw View, so callers go through its fields to reach the
   * included layout's children.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  /**
   * The field is typed as RecyclerView, and the view with this ID must be one, otherwise the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerExclusiveFilter;

  @NonNull
  public final FilterSeekBar sbItems;

  /**
   * Only bind calls this, once every argument has been checked for null.
   */
  private HuaweiFragmentPanelFilterExclusiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull HuaweiCustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView recyclerExclusiveFilter, @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.recyclerExclusiveFilter = recyclerExclusiveFilter;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no LayoutParams from a container.
   */
  @NonNull
  public static HuaweiFragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies LayoutParams; the fixed false leaves attaching to the addView
    // call under the flag check.
    View root = inflater.inflate(R.layout.huawei_fragment_panel_filter_exclusive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first failed lookup ends the labelled block, and id is left holding that view's ID. For
   * example, with error_image, error_layout and error_text present but include missing, id stays
   * R.id.include, and the include's nested bind never runs.
   */
  @NonNull
  public static HuaweiFragmentPanelFilterExclusiveBinding bind(@NonNull View rootView) {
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
      // The nested bind does its own lookups inside the include and can throw before indicator is
      // checked.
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

      id = R.id.recycler_exclusive_filter;
      RecyclerView recyclerExclusiveFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExclusiveFilter == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws ClassCastException
      // once all lookups have passed.
      return new HuaweiFragmentPanelFilterExclusiveBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, binding_include, indicator, loadingLayout,
          recyclerExclusiveFilter, sbItems);
    }
    // This runs only after a break; getResourceName maps the numeric id to its name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
