/*
 * Binds the views of the activity_work layout to typed final fields, so callers reach each view
 * without doing their own lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind finds twelve child views by id, uses the root itself as main, and passes everything to the
 * private constructor. bind also accepts a tree inflated elsewhere, and any child it cannot find
 * ends binding with a NullPointerException that names that id.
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

public final class ActivityWorkBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose ConstraintLayout return type narrows the
   * View type declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RelativeLayout ilHeader;

  @NonNull
  public final LinearLayout llAllSelect;

  @NonNull
  public final LinearLayout llBlank;

  @NonNull
  public final LinearLayout llBottomControl;

  @NonNull
  public final TextView llDelete;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Not a looked-up child: bind fills it with the root cast to ConstraintLayout, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvControl;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityWorkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bntBack,
      @NonNull RelativeLayout ilHeader, @NonNull LinearLayout llAllSelect,
      @NonNull LinearLayout llBlank, @NonNull LinearLayout llBottomControl,
      @NonNull TextView llDelete, @NonNull LinearLayout llShare, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAllSelect,
      @NonNull TextView tvControl, @NonNull TextView tvCreate, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.ilHeader = ilHeader;
    this.llAllSelect = llAllSelect;
    this.llBlank = llBlank;
    this.llBottomControl = llBottomControl;
    this.llDelete = llDelete;
    this.llShare = llShare;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvAllSelect = tvAllSelect;
    this.tvControl = tvControl;
    this.tvCreate = tvCreate;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, but the inflater
    // attaches nothing; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.activity_work, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view fails with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup. The lookups run in this fixed order, so if both bntBack
    // and il_header are absent, bntBack is the one reported.
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.il_header;
      RelativeLayout ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }

      id = R.id.ll_all_select;
      LinearLayout llAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (llAllSelect == null) {
        break missingId;
      }

      id = R.id.ll_blank;
      LinearLayout llBlank = ViewBindings.findChildViewById(rootView, id);
      if (llBlank == null) {
        break missingId;
      }

      id = R.id.ll_bottom_control;
      LinearLayout llBottomControl = ViewBindings.findChildViewById(rootView, id);
      if (llBottomControl == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      TextView llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, before recycler_view is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_control;
      TextView tvControl = ViewBindings.findChildViewById(rootView, id);
      if (tvControl == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded.
      return new ActivityWorkBinding((ConstraintLayout) rootView, bntBack, ilHeader, llAllSelect,
          llBlank, llBottomControl, llDelete, llShare, main, recyclerView, tvAllSelect, tvControl,
          tvCreate, tvHeaderTitle);
    }
    // Converts the numeric id to its resource name for the message; a missing tv_create gives a
    // name ending in tv_create.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
