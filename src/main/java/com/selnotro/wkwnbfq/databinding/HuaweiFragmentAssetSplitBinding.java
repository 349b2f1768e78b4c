/*
 * Holds typed references to the views of the huawei_fragment_asset_split layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, which looks up four required child ids
 * in a fixed order and wraps the included title block in its own binding. An instance is returned
 * only when all four ids are found. The first absent id stops the lookup and is reported by name
 * in a NullPointerException.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentAssetSplitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.include is passed to HuaweiCustomOperateTitleBinding.bind, and that
   * binding is kept here instead of the raw view.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView rvSplit;

  @NonNull
  public final RelativeLayout videoTruck;

  @NonNull
  public final View view;

  private HuaweiFragmentAssetSplitBinding(@NonNull ConstraintLayout rootView,
      @NonNull HuaweiCustomOperateTitleBinding include, @NonNull RecyclerView rvSplit,
      @NonNull RelativeLayout videoTruck, @NonNull View view) {
    this.rootView = rootView;
    this.include = include;
    this.rvSplit = rvSplit;
    this.videoTruck = videoTruck;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentAssetSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the XML root are not resolved against any
    // container until the root is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentAssetSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it, and attaching
    // is left to addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.huawei_fragment_asset_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentAssetSplitBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include root is found, before rv_split and the
      // later ids are checked.
      HuaweiCustomOperateTitleBinding binding_include = HuaweiCustomOperateTitleBinding.bind(include);

      id = R.id.rv_split;
      RecyclerView rvSplit = ViewBindings.findChildViewById(rootView, id);
      if (rvSplit == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a ConstraintLayout. Any other root
      // type raises ClassCastException here, even after every lookup has succeeded.
      return new HuaweiFragmentAssetSplitBinding((ConstraintLayout) rootView, binding_include,
          rvSplit, videoTruck, view);
    }
    // Example: if rv_split is absent, id still holds R.id.rv_split, so the message ends with that
    // resource's qualified name, finishing in id/rv_split.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
