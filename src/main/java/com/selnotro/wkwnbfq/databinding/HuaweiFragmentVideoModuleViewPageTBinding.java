/*
 * Builds a typed holder over the video module page layout so callers reach its views through final
 * fields instead of repeated lookups. Callers either inflate the layout resource, optionally
 * attaching it to a parent, or pass an already inflated tree to bind. Both routes end in bind,
 * which looks up each required child in a fixed order and only then calls the private constructor.
 * A missing child stops construction with a NullPointerException naming that child's resource, so
 * a returned binding always has every field set. The instance holds no state beyond these view
 * references.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;
import com.selnotro.wkwnbfq.huawei.ui.template.view.RecyclerViewAtViewPager2;

public final class HuaweiFragmentVideoModuleViewPageTBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerViewAtViewPager2 pagerRecyclerView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than finding a
   * child.
   */
  @NonNull
  public final LinearLayout refreshLayout;

  private HuaweiFragmentVideoModuleViewPageTBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emptyLayout, @NonNull TextView emptyTv,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull FrameLayout loadingLayout, @NonNull RecyclerViewAtViewPager2 pagerRecyclerView,
      @NonNull LinearLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.pagerRecyclerView = pagerRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentVideoModuleViewPageTBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentVideoModuleViewPageTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build layout params suited
    // to the parent. Attaching is left to the explicit addView below, so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.huawei_fragment_video_module_view_page_t, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentVideoModuleViewPageTBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.empty_layout;
      // findChildViewById searches only views below rootView, so an id on the root itself is never
      // matched here; children are checked in this order, and the first one absent is the one
      // reported.
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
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

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager_recycler_view;
      RecyclerViewAtViewPager2 pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      // The root itself serves as refreshLayout; this cast throws ClassCastException if the root
      // is not a LinearLayout, and it runs only after all eight children were found.
      LinearLayout refreshLayout = (LinearLayout) rootView;

      return new HuaweiFragmentVideoModuleViewPageTBinding((LinearLayout) rootView, emptyLayout,
          emptyTv, errorImage, errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView,
          refreshLayout);
    }
    // getResourceName gives the full name, so a missing indicator yields "Missing required view
    // with ID: com.selnotro.wkwnbfq:id/indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
