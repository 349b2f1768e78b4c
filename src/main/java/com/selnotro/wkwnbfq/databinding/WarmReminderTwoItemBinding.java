/*
 * Binds warm_reminder_two_item: a RelativeLayout root with a CheckBox and two TextViews,
 * bnt_queding and tv_possword. The inflate overloads build the tree and call bind. bind resolves
 * the three ids in order and throws a NullPointerException naming the first missing one. The
 * CheckBox is looked up by bntOk, not by the bnt_ok id that other bindings in this package use.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class WarmReminderTwoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.bntOk, an id distinct from bnt_ok, and typed as CheckBox rather than
   * ImageView.
   */
  @NonNull
  public final CheckBox bntOk;

  @NonNull
  public final TextView bntQueding;

  @NonNull
  public final TextView tvPossword;

  private WarmReminderTwoItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox bntOk,
      @NonNull TextView bntQueding, @NonNull TextView tvPossword) {
    this.rootView = rootView;
    this.bntOk = bntOk;
    this.bntQueding = bntQueding;
    this.tvPossword = tvPossword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmReminderTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmReminderTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.warm_reminder_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmReminderTwoItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // A layout that names this view bnt_ok instead would fail here, and the message would name
      // bntOk.
      id = R.id.bntOk;
      CheckBox bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.bnt_queding;
      TextView bntQueding = ViewBindings.findChildViewById(rootView, id);
      if (bntQueding == null) {
        break missingId;
      }

      id = R.id.tv_possword;
      TextView tvPossword = ViewBindings.findChildViewById(rootView, id);
      if (tvPossword == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WarmReminderTwoItemBinding((RelativeLayout) rootView, bntOk, bntQueding,
          tvPossword);
    }
    // Reports the first id that was not found by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
