/*
 * Binds the popup layout: inflates or accepts a root view, finds its single required TextView by
 * ID, and holds both as final fields. The one-argument inflate delegates with no parent and no
 * attach, so the root gets no parent layout params; bind is the only path that constructs
 * instances, through the private constructor.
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

public final class RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popupText;

  private RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityPopupBinding(
      @NonNull LinearLayout rootView, @NonNull TextView popupText) {
    this.rootView = rootView;
    this.popupText = popupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_wkwnbfq_zrfrcrb_database_widget_activity_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityPopupBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById returns null when no view under the root carries this ID,
      // which is the case handled next.
      TextView popupText = ViewBindings.findChildViewById(rootView, R.id.tv_text_iaryw);
      if (popupText == null) {
        id = R.id.tv_text_iaryw;
        break missingId;
      }

      return new RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityPopupBinding((LinearLayout) rootView,
          popupText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
