/*
 * Wraps an inflated layout with a ConstraintLayout root and exposes a RecyclerView, a nested
 * binding for an included layout, a TextView and a MySeekBar as final fields. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and either builds the
 * binding or throws naming the first id not found, so any instance has every field set.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class HuaweiPipBlendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blendList;

  @NonNull
  public final HuaweiCustomCertainTitleBinding include;

  @NonNull
  public final TextView normal;

  @NonNull
  public final MySeekBar sbItems;

  private HuaweiPipBlendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView blendList, @NonNull HuaweiCustomCertainTitleBinding include,
      @NonNull TextView normal, @NonNull MySeekBar sbItems) {
    this.rootView = rootView;
    this.blendList = blendList;
    this.include = include;
    this.normal = normal;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiPipBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiPipBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params, while false makes
    // it return the root instead of attaching it; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.huawei_pip_blend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiPipBlendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.blend_list;
      RecyclerView blendList = ViewBindings.findChildViewById(rootView, id);
      if (blendList == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind checks its own children and can throw for one of them before normal is
      // looked up.
      HuaweiCustomCertainTitleBinding binding_include = HuaweiCustomCertainTitleBinding.bind(include);

      id = R.id.normal;
      TextView normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.sb_items;
      MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      return new HuaweiPipBlendBinding((ConstraintLayout) rootView, blendList, binding_include,
          normal, sbItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
