/*
 * Binds a popup layout whose LinearLayout root holds seven TextViews, bnt1 through bnt7. inflate
 * builds the tree and hands it to bind, which looks the seven up in numeric order and builds the
 * binding only if all are present. Every field is final and set once in the constructor, so a
 * binding refers to the views of a single inflation.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class PopupWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven TextView fields map one-to-one onto the IDs bnt1 to bnt7 in bind.
   */
  @NonNull
  public final TextView bnt1;

  @NonNull
  public final TextView bnt2;

  @NonNull
  public final TextView bnt3;

  @NonNull
  public final TextView bnt4;

  @NonNull
  public final TextView bnt5;

  @NonNull
  public final TextView bnt6;

  @NonNull
  public final TextView bnt7;

  private PopupWindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView bnt1,
      @NonNull TextView bnt2, @NonNull TextView bnt3, @NonNull TextView bnt4,
      @NonNull TextView bnt5, @NonNull TextView bnt6, @NonNull TextView bnt7) {
    this.rootView = rootView;
    this.bnt1 = bnt1;
    this.bnt2 = bnt2;
    this.bnt3 = bnt3;
    this.bnt4 = bnt4;
    this.bnt5 = bnt5;
    this.bnt6 = bnt6;
    this.bnt7 = bnt7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater returning the new root instead of parent; attaching, if asked
    // for, happens next with addView.
    View root = inflater.inflate(R.layout.popup_window_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names the view that failed.
      id = R.id.bnt1;
      TextView bnt1 = ViewBindings.findChildViewById(rootView, id);
      if (bnt1 == null) {
        break missingId;
      }

      id = R.id.bnt2;
      TextView bnt2 = ViewBindings.findChildViewById(rootView, id);
      if (bnt2 == null) {
        break missingId;
      }

      id = R.id.bnt3;
      TextView bnt3 = ViewBindings.findChildViewById(rootView, id);
      if (bnt3 == null) {
        break missingId;
      }

      id = R.id.bnt4;
      TextView bnt4 = ViewBindings.findChildViewById(rootView, id);
      if (bnt4 == null) {
        break missingId;
      }

      id = R.id.bnt5;
      TextView bnt5 = ViewBindings.findChildViewById(rootView, id);
      if (bnt5 == null) {
        break missingId;
      }

      id = R.id.bnt6;
      TextView bnt6 = ViewBindings.findChildViewById(rootView, id);
      if (bnt6 == null) {
        break missingId;
      }

      // Last lookup; reaching the return needs all seven to be non-null.
      id = R.id.bnt7;
      TextView bnt7 = ViewBindings.findChildViewById(rootView, id);
      if (bnt7 == null) {
        break missingId;
      }

      return new PopupWindowLayoutBinding((LinearLayout) rootView, bnt1, bnt2, bnt3, bnt4, bnt5,
          bnt6, bnt7);
    }
    // Example: with bnt1 to bnt4 found and bnt5 absent, id is R.id.bnt5, the exception names bnt5,
    // and bnt6 and bnt7 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
