/*
 * Binds the video proportion layout, which combines an included title bar with a RecyclerView.
 * bind finds the include's root view, wraps it in its own nested binding, then finds the list; the
 * first absent view ends bind with a NullPointerException naming its id.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentVideoProportionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: reach the title bar's views through it, and its root
   * through include.getRoot().
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView recycler;

  private HuaweiFragmentVideoProportionBinding(@NonNull ConstraintLayout rootView,
      @NonNull HuaweiCustomOperateTitleBinding include, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.include = include;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_fragment_video_proportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentVideoProportionBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before recycler is looked up, so the nested binding is built even
      // when bind later fails on a missing recycler.
      HuaweiCustomOperateTitleBinding binding_include = HuaweiCustomOperateTitleBinding.bind(include);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last; a root of another type throws
      // ClassCastException here.
      return new HuaweiFragmentVideoProportionBinding((ConstraintLayout) rootView, binding_include,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
