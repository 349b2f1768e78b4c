/*
 * Binds wenxin_tishi_item: a RelativeLayout root with the ImageViews bnt_chongxin and bnt_queding
 * and the TextView tv_possword. These ids match those in WarmReminderOneItemBinding, but here the
 * two bnt views are ImageViews, because each binding's field types follow its own layout. bind
 * resolves the three ids in order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class WenxinTishiItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntChongxin;

  @NonNull
  public final ImageView bntQueding;

  @NonNull
  public final TextView tvPossword;

  private WenxinTishiItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntChongxin,
      @NonNull ImageView bntQueding, @NonNull TextView tvPossword) {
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
  public static WenxinTishiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WenxinTishiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches the root; a true attachToParent needs parent to be non-null.
    View root = inflater.inflate(R.layout.wenxin_tishi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WenxinTishiItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bnt_chongxin;
      // Typed as ImageView here, so code written for WarmReminderOneItemBinding's TextView of the
      // same id does not carry over.
      ImageView bntChongxin = ViewBindings.findChildViewById(rootView, id);
      if (bntChongxin == null) {
        break missingId;
      }

      id = R.id.bnt_queding;
      ImageView bntQueding = ViewBindings.findChildViewById(rootView, id);
      if (bntQueding == null) {
        break missingId;
      }

      id = R.id.tv_possword;
      TextView tvPossword = ViewBindings.findChildViewById(rootView, id);
      if (tvPossword == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new WenxinTishiItemBinding((RelativeLayout) rootView, bntChongxin, bntQueding,
          tvPossword);
    }
    // The message names the id that failed, as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
