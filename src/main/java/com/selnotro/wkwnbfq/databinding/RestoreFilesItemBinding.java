/*
 * Binds an item layout made of a RelativeLayout root and two ImageViews. inflate creates the views
 * and bind looks up both children by ID. bind returns a binding that keeps the three references,
 * or throws on the first absent ID.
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

public final class RestoreFilesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntNo;

  @NonNull
  public final ImageView bntOk;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private RestoreFilesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntNo,
      @NonNull ImageView bntOk) {
    this.rootView = rootView;
    this.bntNo = bntNo;
    this.bntOk = bntOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestoreFilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestoreFilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards only on request, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.restore_files_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestoreFilesItemBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.bnt_no;
      // bnt_no is checked before bnt_ok, so if both are absent only bnt_no is reported.
      ImageView bntNo = ViewBindings.findChildViewById(rootView, id);
      if (bntNo == null) {
        break missingId;
      }

      id = R.id.bnt_ok;
      ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here; another root type throws ClassCastException.
      return new RestoreFilesItemBinding((RelativeLayout) rootView, bntNo, bntOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, but a layout lacking a view
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
