/*
 * Binds warm_reminder_item: a RelativeLayout root that contains an ImageView, bnt_ok, and a
 * CheckBox, bnt_select. The inflate overloads build the tree and delegate to bind. bind checks
 * both ids in order and throws a NullPointerException naming the first one that is absent.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class WarmReminderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntOk;

  /**
   * Typed as CheckBox, so callers can read and set its checked state without casting.
   */
  @NonNull
  public final CheckBox bntSelect;

  private WarmReminderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntOk,
      @NonNull CheckBox bntSelect) {
    this.rootView = rootView;
    this.bntOk = bntOk;
    this.bntSelect = bntSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.warm_reminder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmReminderItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bnt_ok;
      ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      // This is reached only after bnt_ok was found; if bnt_select is absent, id holds bnt_select
      // for the message.
      id = R.id.bnt_select;
      CheckBox bntSelect = ViewBindings.findChildViewById(rootView, id);
      if (bntSelect == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new WarmReminderItemBinding((RelativeLayout) rootView, bntOk, bntSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
