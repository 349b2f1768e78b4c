/*
 * Binds window_hidden_item by wrapping its LinearLayout root. bind looks up no child views, so it
 * only checks for null and casts.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnotro.wkwnbfq.R;

public final class WindowHiddenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WindowHiddenItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowHiddenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHiddenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView does that when asked, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.window_hidden_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHiddenItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this is bind's only check: a null root throws NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other type throws ClassCastException.
    return new WindowHiddenItemBinding((LinearLayout) rootView);
  }
}
