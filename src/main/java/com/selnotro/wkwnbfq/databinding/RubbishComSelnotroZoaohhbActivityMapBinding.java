/*
 * Binds the map screen's layout, exposing its root LinearLayout and a required TextView. Control
 * runs from inflate into bind; bind finds the TextView by ID, then either wraps both views in a
 * new instance or throws a NullPointerException naming the absent ID.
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

public final class RubbishComSelnotroZoaohhbActivityMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapText;

  private RubbishComSelnotroZoaohhbActivityMapBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mapText) {
    this.rootView = rootView;
    this.mapText = mapText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroZoaohhbActivityMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroZoaohhbActivityMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent's
    // type, e.g. a LinearLayout parent yields LinearLayout.LayoutParams, while leaving attachment
    // to the check below.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_zoaohhb_activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroZoaohhbActivityMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView mapText = ViewBindings.findChildViewById(rootView, R.id.tv_text_jmdng);
      if (mapText == null) {
        id = R.id.tv_text_jmdng;
        break missingId;
      }

      // Reached only when mapText is non-null, so the constructor's non-null contract holds.
      return new RubbishComSelnotroZoaohhbActivityMapBinding((LinearLayout) rootView, mapText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
