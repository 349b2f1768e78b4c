/*
 * Binds the friend screen's layout, giving typed access to its root LinearLayout and required
 * TextView. Inflation and binding are split so the same ID check serves both freshly inflated
 * views and views inflated elsewhere; the instance never changes after construction since every
 * field is final.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class RubbishComSelnotroWogaiddActivityFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView friendText;

  private RubbishComSelnotroWogaiddActivityFriendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView friendText) {
    this.rootView = rootView;
    this.friendText = friendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroWogaiddActivityFriendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroWogaiddActivityFriendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_wogaidd_activity_friend, parent, false);
    // Attaching after inflation means the root is added with addView as the last child of parent;
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroWogaiddActivityFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView friendText = ViewBindings.findChildViewById(rootView, R.id.tv_text_hpiuu);
      if (friendText == null) {
        id = R.id.tv_text_hpiuu;
        break missingId;
      }

      return new RubbishComSelnotroWogaiddActivityFriendBinding((LinearLayout) rootView, friendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, never as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
