/*
 * Binds the tishi_item layout, a RelativeLayout root that holds one required ImageView, bnt_ok.
 * The inflate overloads build the tree and hand it to bind. If bnt_ok is absent, bind throws a
 * NullPointerException that names it.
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

public final class TishiItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntOk;

  private TishiItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntOk) {
    this.rootView = rootView;
    this.bntOk = bntOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TishiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TishiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, not the inflater; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tishi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TishiItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bnt_ok;
      // findChildViewById searches the children of rootView and returns null when no view has this
      // id.
      ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or the cast throws ClassCastException.
      return new TishiItemBinding((RelativeLayout) rootView, bntOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
