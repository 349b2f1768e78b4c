/*
 * Binds the activty_usage_tutorial layout, exposing its root LinearLayout through getRoot and as
 * main, and wrapping its title area in a nested TitleLayoutBinding. inflate always ends in bind,
 * where title_layout is the only id lookup that can fail.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class ActivtyUsageTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  private ActivtyUsageTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyUsageTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyUsageTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is a separate step, so bind always gets
    // the layout's root.
    View root = inflater.inflate(R.layout.activty_usage_tutorial, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyUsageTutorialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // main comes from casting the root before any lookup. A root that is not a LinearLayout
      // fails with ClassCastException ahead of the title_layout check.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivtyUsageTutorialBinding((LinearLayout) rootView, main, binding_titleLayout);
    }
    // Reachable only when title_layout is absent, because that lookup is the block's only break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
