/*
 * Binds the loading dialog layout: a progress bar with a text label inside a RelativeLayout root.
 * bind finds hw_progress_bar and then tv_content, throwing a NullPointerException that names
 * whichever is missing first, and returns a binding only when both exist.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiHwLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar hwProgressBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, which guarantees that neither child is null.
   */
  private HuaweiHwLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar hwProgressBar, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.hwProgressBar = hwProgressBar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiHwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiHwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps the returned view as
    // the dialog root, so bind finds both children under it.
    View root = inflater.inflate(R.layout.huawei_hw_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiHwLoadingDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.hw_progress_bar;
      ProgressBar hwProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hwProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast of the root runs after both lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new HuaweiHwLoadingDialogBinding((RelativeLayout) rootView, hwProgressBar, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
