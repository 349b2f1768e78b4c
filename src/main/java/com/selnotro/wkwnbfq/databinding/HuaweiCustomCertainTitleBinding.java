package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnotro.wkwnbfq.R;

/**
 * Binds huawei_custom_certain_title, the included title of the blend panel: a LinearLayout root with no
 * child views held by the binding.
 */
public final class HuaweiCustomCertainTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HuaweiCustomCertainTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiCustomCertainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiCustomCertainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_custom_certain_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiCustomCertainTitleBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; a null root is the only check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new HuaweiCustomCertainTitleBinding((LinearLayout) rootView);
  }
}
