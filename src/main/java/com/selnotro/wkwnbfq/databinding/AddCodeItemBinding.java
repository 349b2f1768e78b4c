/*
 * Binds the add_code_item layout, giving typed access to two ImageViews found under bnt_queding
 * and bnt_tuichu beneath a LinearLayout root. inflate delegates to bind, which throws a
 * NullPointerException naming the first absent id instead of returning a partly filled binding.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class AddCodeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntQueding;

  @NonNull
  public final ImageView bntTuichu;

  private AddCodeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntQueding,
      @NonNull ImageView bntTuichu) {
    this.rootView = rootView;
    this.bntQueding = bntQueding;
    this.bntTuichu = bntTuichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is handled by the next step, so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.add_code_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCodeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // bnt_queding is checked first, so if both views are absent the message names bnt_queding.
    missingId: {
      id = R.id.bnt_queding;
      ImageView bntQueding = ViewBindings.findChildViewById(rootView, id);
      if (bntQueding == null) {
        break missingId;
      }

      id = R.id.bnt_tuichu;
      ImageView bntTuichu = ViewBindings.findChildViewById(rootView, id);
      if (bntTuichu == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A root that is not a LinearLayout raises
      // ClassCastException instead of the missing-view error.
      return new AddCodeItemBinding((LinearLayout) rootView, bntQueding, bntTuichu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
