/*
 * Binds the color-picker layout: inflate creates the view tree, and bind pulls five descendants
 * out of it by ID and stores them with the root in final fields. The LinearLayout root is reached
 * through getRoot. Every child field is non-null, because bind throws rather than return a partial
 * binding. The lookups run in a fixed order, so when several views are absent only the first is
 * reported.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiViewColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout flColor;

  @NonNull
  public final LinearLayout llColorProgress;

  @NonNull
  public final LinearLayout llProgress;

  /**
   * Typed only as View, so callers needing a specific subclass must cast it themselves.
   */
  @NonNull
  public final View viewColorBar;

  @NonNull
  public final View viewLocation;

  private HuaweiViewColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout flColor, @NonNull LinearLayout llColorProgress,
      @NonNull LinearLayout llProgress, @NonNull View viewColorBar, @NonNull View viewLocation) {
    this.rootView = rootView;
    this.flColor = flColor;
    this.llColorProgress = llColorProgress;
    this.llProgress = llProgress;
    this.viewColorBar = viewColorBar;
    this.viewLocation = viewLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiViewColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no layout parameters from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiViewColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root; false keeps
    // the returned view the new root.
    View root = inflater.inflate(R.layout.huawei_view_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiViewColorPickerBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      // Lookups search rootView's children by ID through ViewBindings, so a view with the same ID
      // outside this tree is not picked up.
      id = R.id.fl_color;
      RelativeLayout flColor = ViewBindings.findChildViewById(rootView, id);
      if (flColor == null) {
        break missingId;
      }

      id = R.id.ll_color_progress;
      LinearLayout llColorProgress = ViewBindings.findChildViewById(rootView, id);
      if (llColorProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.view_color_bar;
      View viewColorBar = ViewBindings.findChildViewById(rootView, id);
      if (viewColorBar == null) {
        break missingId;
      }

      id = R.id.view_location;
      View viewLocation = ViewBindings.findChildViewById(rootView, id);
      if (viewLocation == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new HuaweiViewColorPickerBinding((LinearLayout) rootView, flColor, llColorProgress,
          llProgress, viewColorBar, viewLocation);
    }
    // getResourceName turns the int ID back into its resource name, so the message names the view
    // that failed, e.g. view_location when the first four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
