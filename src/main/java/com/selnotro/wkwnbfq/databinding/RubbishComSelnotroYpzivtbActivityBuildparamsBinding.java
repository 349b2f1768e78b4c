/*
 * Binds the build-params layout: its root LinearLayout and one required TextView become final
 * fields set once in the private constructor. inflate builds the view tree and hands it to bind;
 * bind alone validates the tree and creates the object, throwing if the expected child is absent.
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

public final class RubbishComSelnotroYpzivtbActivityBuildparamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildParamsText;

  private RubbishComSelnotroYpzivtbActivityBuildparamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buildParamsText) {
    this.rootView = rootView;
    this.buildParamsText = buildParamsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroYpzivtbActivityBuildparamsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root element's layout parameters, so the container
    // the caller later adds getRoot() to decides the root's size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroYpzivtbActivityBuildparamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_ypzivtb_activity_buildparams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroYpzivtbActivityBuildparamsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView buildParamsText = ViewBindings.findChildViewById(rootView, R.id.tv_text_swxnu);
      // A null result means the bound view has no view with this ID under it; control leaves the
      // block and the method throws.
      if (buildParamsText == null) {
        id = R.id.tv_text_swxnu;
        break missingId;
      }

      return new RubbishComSelnotroYpzivtbActivityBuildparamsBinding((LinearLayout) rootView,
          buildParamsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
