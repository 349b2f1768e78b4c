/*
 * Binds the source-file list item layout, whose root is a RelativeLayout holding two required
 * ImageViews. bind looks the ImageViews up in a fixed order and stops at the first one missing, so
 * the exception names only that ID even if both are absent. Both inflate overloads lead to bind;
 * the private constructor is reached only after both lookups succeed.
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

public final class SourceFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBao;

  @NonNull
  public final ImageView bntSelete;

  private SourceFileItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBao,
      @NonNull ImageView bntSelete) {
    this.rootView = rootView;
    this.bntBao = bntBao;
    this.bntSelete = bntSelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SourceFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SourceFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.source_file_item must have a RelativeLayout root containing both IDs, or bind below
    // throws.
    View root = inflater.inflate(R.layout.source_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SourceFileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView bntBao = ViewBindings.findChildViewById(rootView, R.id.bnt_bao);
      if (bntBao == null) {
        id = R.id.bnt_bao;
        break missingId;
      }
      ImageView bntSelete = ViewBindings.findChildViewById(rootView, R.id.bnt_selete);
      if (bntSelete == null) {
        id = R.id.bnt_selete;
        break missingId;
      }
      // The cast requires the root to be a RelativeLayout, unlike the LinearLayout roots the other
      // bindings in this package cast to.
      return new SourceFileItemBinding((RelativeLayout) rootView, bntBao, bntSelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
