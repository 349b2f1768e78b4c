/*
 * Wraps the task screen's layout so callers reach its root LinearLayout and one required TextView
 * as typed fields rather than by ID lookups. Both inflate overloads end in bind, which verifies
 * the child exists before building the instance; a missing child raises a NullPointerException
 * naming its resource.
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

public final class RubbishComSelnotroWkwnbfqYigwluQeesuuActivityTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taskText;

  private RubbishComSelnotroWkwnbfqYigwluQeesuuActivityTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextView taskText) {
    this.rootView = rootView;
    this.taskText = taskText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqYigwluQeesuuActivityTaskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqYigwluQeesuuActivityTaskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching happens
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_wkwnbfq_yigwlu_qeesuu_activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroWkwnbfqYigwluQeesuuActivityTaskBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks out to the shared error path; success returns
    // from inside the block.
    missingId: {
      TextView taskText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ghawd);
      if (taskText == null) {
        id = R.id.tv_text_ghawd;
        break missingId;
      }

      return new RubbishComSelnotroWkwnbfqYigwluQeesuuActivityTaskBinding((LinearLayout) rootView,
          taskText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
