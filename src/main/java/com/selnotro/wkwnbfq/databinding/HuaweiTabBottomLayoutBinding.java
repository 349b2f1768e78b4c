/*
 * Binds a layout with a ConstraintLayout root holding an ImageView and an EditorTextView, and
 * exposes the root a second time as rlRoot. bind looks up the two children by id and throws naming
 * the first one absent; inflate only builds the tree and passes it to bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.EditorTextView;

public final class HuaweiTabBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Refers to the same view as getRoot, taken from rootView by cast rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final EditorTextView tvName;

  private HuaweiTabBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ConstraintLayout rlRoot,
      @NonNull EditorTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiTabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiTabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching returns the root with the parent's layout params;
    // attaching afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.huawei_tab_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiTabBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is the view stored here, so it needs no null check; the cast throws
      // ClassCastException for any other root type.
      ConstraintLayout rlRoot = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      // The generic lookup takes its type from the variable; a view of another class under this id
      // fails with ClassCastException.
      EditorTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new HuaweiTabBottomLayoutBinding((ConstraintLayout) rootView, ivImage, rlRoot,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
