/*
 * Wraps the activty_main layout, whose root is a LinearLayout, and gives typed access to its
 * single RecyclerView child, di_rly. Both inflate overloads delegate to bind, which needs only
 * that one child. If the child is absent, a NullPointerException names its id; otherwise the root
 * and the list go to the private constructor.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class ActivtyMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView diRly;

  private ActivtyMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView diRly) {
    this.rootView = rootView;
    this.diRly = diRly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activty_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.di_rly;
      RecyclerView diRly = ViewBindings.findChildViewById(rootView, id);
      if (diRly == null) {
        break missingId;
      }

      // This binding has no main field. The root cast to LinearLayout throws ClassCastException if
      // the layout's root is another type.
      return new ActivtyMainBinding((LinearLayout) rootView, diRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
