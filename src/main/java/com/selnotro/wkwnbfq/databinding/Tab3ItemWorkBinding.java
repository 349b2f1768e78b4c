/*
 * Binds the tab3_item_work layout to typed fields: a RelativeLayout with a rounded cover image,
 * two icons, a title and two info lines inside an info container. inflate passes the new tree to
 * bind, and bind can also be called directly on an existing view of this layout. bind checks all
 * seven child IDs in a fixed order and throws naming the first one absent; otherwise every field
 * is non-null.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Tab3ItemWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the makeramen RoundedImageView, so the layout must declare that class, or a subclass,
   * for iv_cover.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * tvInfo1 and tvInfo2 map to tv_info_1 and tv_info_2. Both are required by bind even if the row
   * leaves them empty.
   */
  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvTitle;

  private Tab3ItemWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivMore,
      @NonNull ImageView ivSelector, @NonNull LinearLayout llInfo,
      @NonNull TextView tvInfo1, @NonNull TextView tvInfo2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.ivSelector = ivSelector;
    this.llInfo = llInfo;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab3ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a parent given, the root is inflated against parent but not
    // added. With true, it is added here, and parent must be non-null.
    View root = inflater.inflate(R.layout.tab3_item_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3ItemWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The checks run in this order: iv_cover, iv_more, iv_selector, ll_info, tv_info_1,
      // tv_info_2, tv_title. The first null ends the block.
      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_selector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_1;
      TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info_2;
      TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a RelativeLayout throws
      // ClassCastException after all lookups pass.
      return new Tab3ItemWorkBinding((RelativeLayout) rootView, ivCover, ivMore, ivSelector,
          llInfo, tvInfo1, tvInfo2, tvTitle);
    }
    // For example, a layout lacking only tv_info_2 produces a message ending in that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
