/*
 * Gives typed access to the edit, layoutCertain, rlEdit and tabTopLayout children of
 * huawei_panel_add_edit under a ConstraintLayout root. The inflate overloads create the tree and
 * defer to bind. bind collects the four children in a fixed order and builds the binding only when
 * all are found; otherwise it names the first missing id in a NullPointerException.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.tab.TabTopLayout;

public final class HuaweiPanelAddEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Only bind calls this private constructor, after every argument has been checked for null.
   */
  private HuaweiPanelAddEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.edit = edit;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiPanelAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiPanelAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_panel_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiPanelAddEditBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // If edit is found but layout_certain is not, the second break leaves id equal to
    // R.id.layout_certain, and the message names that id.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.layout_certain;
      LinearLayout layoutCertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertain == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      // A view under tab_top_layout of another class fails this assignment with ClassCastException
      // rather than being reported as missing.
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if it is not a ConstraintLayout, but only
      // after all four children were found.
      return new HuaweiPanelAddEditBinding((ConstraintLayout) rootView, edit, layoutCertain,
          rlEdit, tabTopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
