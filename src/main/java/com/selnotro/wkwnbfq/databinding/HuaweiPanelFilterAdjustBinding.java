/*
 * Binds the children of huawei_panel_filter_adjust to typed fields, including an included title
 * section wrapped in its own HuaweiCustomOperateTitleBinding rather than exposed as a plain view.
 * inflate builds the tree and calls bind. bind finds each required child in order, binds the
 * included section as soon as it is found, and passes the results to the private constructor. A
 * missing id at this level stops bind with a NullPointerException naming it.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.FilterSeekBar;

public final class HuaweiPanelFilterAdjustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView adjustScrollview;

  /**
   * A nested binding, not a View, built by HuaweiCustomOperateTitleBinding.bind from the view
   * found under include_panel_filter_adjust.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding includePanelFilterAdjust;

  @NonNull
  public final TextView resetFilterAdjust;

  @NonNull
  public final RecyclerView rlType;

  @NonNull
  public final FilterSeekBar sbItems;

  private HuaweiPanelFilterAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView adjustScrollview,
      @NonNull HuaweiCustomOperateTitleBinding includePanelFilterAdjust,
      @NonNull TextView resetFilterAdjust, @NonNull RecyclerView rlType,
      @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.adjustScrollview = adjustScrollview;
    this.includePanelFilterAdjust = includePanelFilterAdjust;
    this.resetFilterAdjust = resetFilterAdjust;
    this.rlType = rlType;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiPanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiPanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_panel_filter_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiPanelFilterAdjustBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.adjust_scrollview;
      NestedScrollView adjustScrollview = ViewBindings.findChildViewById(rootView, id);
      if (adjustScrollview == null) {
        break missingId;
      }

      id = R.id.include_panel_filter_adjust;
      // Looked up as a plain View because the include is handed whole to the nested bind below
      // rather than cast to a widget type.
      View includePanelFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (includePanelFilterAdjust == null) {
        break missingId;
      }
      // Runs before reset_filter_adjust, rl_type and sb_items are checked, so anything the nested
      // bind throws surfaces ahead of a missing id among those three. Meanwhile id still holds
      // R.id.include_panel_filter_adjust, but it is read only after a break.
      HuaweiCustomOperateTitleBinding binding_includePanelFilterAdjust = HuaweiCustomOperateTitleBinding.bind(includePanelFilterAdjust);

      id = R.id.reset_filter_adjust;
      TextView resetFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterAdjust == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RecyclerView rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the included view, for
      // includePanelFilterAdjust.
      return new HuaweiPanelFilterAdjustBinding((ConstraintLayout) rootView, adjustScrollview,
          binding_includePanelFilterAdjust, resetFilterAdjust, rlType, sbItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
