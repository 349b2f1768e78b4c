/*
 * Binds the delete_item layout, exposing two ImageViews found under bnt_no and bnt_ok beneath a
 * RelativeLayout root. inflate always ends in bind, which creates the binding only when both views
 * exist and otherwise throws naming the first absent id.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class DeleteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntNo;

  @NonNull
  public final ImageView bntOk;

  private DeleteItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntNo,
      @NonNull ImageView bntOk) {
    this.rootView = rootView;
    this.bntNo = bntNo;
    this.bntOk = bntOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching happens below, so the layout root
    // reaches bind.
    View root = inflater.inflate(R.layout.delete_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // bnt_no is searched first, so when neither view exists the reported id is bnt_no.
    missingId: {
      id = R.id.bnt_no;
      ImageView bntNo = ViewBindings.findChildViewById(rootView, id);
      if (bntNo == null) {
        break missingId;
      }

      id = R.id.bnt_ok;
      ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new DeleteItemBinding((RelativeLayout) rootView, bntNo, bntOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
