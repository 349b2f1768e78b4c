/*
 * Binds an item layout made of a RelativeLayout root carrying two ImageViews. The inflate
 * overloads build the view tree and pass it to bind, which fetches both ImageViews by ID. bind
 * either returns an instance holding them with the root or throws naming the absent one. Each
 * inflate call creates a new view tree and a new binding.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class LookVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final ImageView bntSetting;

  private LookVideoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntClose,
      @NonNull ImageView bntSetting) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.bntSetting = bntSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LookVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the root is neither given
    // container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.look_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookVideoItemBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.bnt_close;
      // A child found under this ID but of a class other than ImageView fails with
      // ClassCastException at this assignment, not with the missing-view message.
      ImageView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.bnt_setting;
      ImageView bntSetting = ViewBindings.findChildViewById(rootView, id);
      if (bntSetting == null) {
        break missingId;
      }

      return new LookVideoItemBinding((RelativeLayout) rootView, bntClose, bntSetting);
    }
    // id was left at the ID whose lookup failed, e.g. bnt_setting when bnt_close was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
