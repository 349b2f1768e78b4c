/*
 * Wraps an inflated layout with a ConstraintLayout root, exposing an ImageView, a ProgressBar and
 * two TextViews as final fields. inflate creates the view tree and bind finds each child by id, so
 * callers can also bind a tree inflated elsewhere; bind returns a fully set binding or throws for
 * the first absent id.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiSimpleExportDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvExportProgress;

  @NonNull
  public final TextView tvExportTips;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private HuaweiSimpleExportDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ProgressBar progressBar,
      @NonNull TextView tvExportProgress, @NonNull TextView tvExportTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvExportProgress = tvExportProgress;
    this.tvExportTips = tvExportTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiSimpleExportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiSimpleExportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params, but the inflater is told not to attach so it
    // returns the root; the binding always wraps that root, whether or not it is attached next.
    View root = inflater.inflate(R.layout.huawei_simple_export_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiSimpleExportDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_close;
      // Lookups run in a fixed order, so when several children are missing the error names
      // iv_close before progress_bar, and so on down the list.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_export_progress;
      TextView tvExportProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvExportProgress == null) {
        break missingId;
      }

      id = R.id.tv_export_tips;
      TextView tvExportTips = ViewBindings.findChildViewById(rootView, id);
      if (tvExportTips == null) {
        break missingId;
      }

      return new HuaweiSimpleExportDialogBinding((ConstraintLayout) rootView, ivClose, progressBar,
          tvExportProgress, tvExportTips);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
