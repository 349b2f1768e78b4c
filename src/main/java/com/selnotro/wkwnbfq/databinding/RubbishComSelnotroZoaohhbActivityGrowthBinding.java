/*
 * Wraps the growth screen's layout with typed fields for its root LinearLayout and single required
 * TextView. Both inflate overloads inflate the layout resource and delegate to bind, which
 * confirms the TextView is present before building an immutable instance.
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

public final class RubbishComSelnotroZoaohhbActivityGrowthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView growthText;

  private RubbishComSelnotroZoaohhbActivityGrowthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView growthText) {
    this.rootView = rootView;
    this.growthText = growthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroZoaohhbActivityGrowthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroZoaohhbActivityGrowthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_zoaohhb_activity_growth, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the inflater call above never attaches, so this is
      // the single place the root joins parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroZoaohhbActivityGrowthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView growthText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vxxun);
      if (growthText == null) {
        id = R.id.tv_text_vxxun;
        break missingId;
      }

      return new RubbishComSelnotroZoaohhbActivityGrowthBinding((LinearLayout) rootView, growthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
