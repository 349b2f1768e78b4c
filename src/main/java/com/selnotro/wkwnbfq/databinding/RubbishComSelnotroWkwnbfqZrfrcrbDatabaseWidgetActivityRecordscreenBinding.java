/*
 * Holds the record-screen layout's root LinearLayout and its one required TextView, exposing the
 * text view as a public final field. Callers either inflate through this class or hand an existing
 * view to bind; both routes run the same ID check, and a failed check throws instead of returning
 * a half-filled binding.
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

public final class RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityRecordscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordScreenText;

  private RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityRecordscreenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView recordScreenText) {
    this.rootView = rootView;
    this.recordScreenText = recordScreenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityRecordscreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityRecordscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_wkwnbfq_zrfrcrb_database_widget_activity_recordscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityRecordscreenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView recordScreenText = ViewBindings.findChildViewById(rootView, R.id.tv_text_zaflh);
      if (recordScreenText == null) {
        id = R.id.tv_text_zaflh;
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; passing any other view type to bind
      // raises ClassCastException here, after the child lookup succeeded.
      return new RubbishComSelnotroWkwnbfqZrfrcrbDatabaseWidgetActivityRecordscreenBinding((LinearLayout) rootView,
          recordScreenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
