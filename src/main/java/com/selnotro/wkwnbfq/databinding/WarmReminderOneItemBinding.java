/*
 * Binds warm_reminder_one_item, whose RelativeLayout root holds three TextViews: bnt_chongxin,
 * bnt_queding and tv_possword. bind fetches them in that order, and the first one that is absent
 * stops the lookup and is named in a NullPointerException. The inflate overloads only create the
 * tree, optionally add it to a parent, and delegate to bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class WarmReminderOneItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bntChongxin;

  @NonNull
  public final TextView bntQueding;

  @NonNull
  public final TextView tvPossword;

  private WarmReminderOneItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bntChongxin, @NonNull TextView bntQueding, @NonNull TextView tvPossword) {
    this.rootView = rootView;
    this.bntChongxin = bntChongxin;
    this.bntQueding = bntQueding;
    this.tvPossword = tvPossword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmReminderOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmReminderOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.warm_reminder_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmReminderOneItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bnt_chongxin;
      TextView bntChongxin = ViewBindings.findChildViewById(rootView, id);
      if (bntChongxin == null) {
        break missingId;
      }

      id = R.id.bnt_queding;
      TextView bntQueding = ViewBindings.findChildViewById(rootView, id);
      if (bntQueding == null) {
        break missingId;
      }

      // This is the last lookup, reached only when both earlier ids resolved; a miss here reports
      // tv_possword.
      id = R.id.tv_possword;
      TextView tvPossword = ViewBindings.findChildViewById(rootView, id);
      if (tvPossword == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new WarmReminderOneItemBinding((RelativeLayout) rootView, bntChongxin, bntQueding,
          tvPossword);
    }
    // The id left by the failed lookup is converted to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
