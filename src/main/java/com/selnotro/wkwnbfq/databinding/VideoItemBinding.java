/*
 * Binds video_item: a RelativeLayout root holding an ImageView bnt_select, a TextView tv_context
 * and an ImageView tv_ic. Either inflate overload builds the tree and calls bind. bind resolves
 * the three ids in that fixed order and throws a NullPointerException naming the first one that is
 * absent, so a binding never exists with only some of its views.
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

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntSelect;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final ImageView tvIc;

  private VideoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntSelect,
      @NonNull TextView tvContext, @NonNull ImageView tvIc) {
    this.rootView = rootView;
    this.bntSelect = bntSelect;
    this.tvContext = tvContext;
    this.tvIc = tvIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching happens only through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bnt_select;
      ImageView bntSelect = ViewBindings.findChildViewById(rootView, id);
      if (bntSelect == null) {
        break missingId;
      }

      // If tv_context is absent, id is tv_context at the break, and the bnt_select found just
      // before is dropped.
      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_ic;
      ImageView tvIc = ViewBindings.findChildViewById(rootView, id);
      if (tvIc == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new VideoItemBinding((RelativeLayout) rootView, bntSelect, tvContext, tvIc);
    }
    // Builds the message from the name of the id that failed, not from its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
