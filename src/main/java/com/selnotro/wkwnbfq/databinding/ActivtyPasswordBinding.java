/*
 * Binds the activty_password layout, a RelativeLayout root, to four child views found by id plus a
 * nested binding for title_layout. bind looks up the three ImageViews and the LinearLayout, takes
 * the root as main, and then finds title_layout as a plain View. It hands that view to
 * TitleLayoutBinding.bind and stores the resulting binding instead of the raw view. If any of
 * these five ids is missing, binding stops with a NullPointerException naming it.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class ActivtyPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntJiechu;

  @NonNull
  public final ImageView bntToPassword;

  @NonNull
  public final ImageView bntToPassword2;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout main;

  /**
   * Holds a binding object, not a view; the views inside title_layout are reached through its
   * fields.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  private ActivtyPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntJiechu,
      @NonNull ImageView bntToPassword, @NonNull ImageView bntToPassword2,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout main,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.bntJiechu = bntJiechu;
    this.bntToPassword = bntToPassword;
    this.bntToPassword2 = bntToPassword2;
    this.bottomLayout = bottomLayout;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activty_password, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bnt_jiechu;
      ImageView bntJiechu = ViewBindings.findChildViewById(rootView, id);
      if (bntJiechu == null) {
        break missingId;
      }

      id = R.id.bnt_to_password;
      ImageView bntToPassword = ViewBindings.findChildViewById(rootView, id);
      if (bntToPassword == null) {
        break missingId;
      }

      id = R.id.bnt_to_password2;
      ImageView bntToPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (bntToPassword2 == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast, so only a non-RelativeLayout root can fail here, and it
      // fails with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      // Looked up as a plain View because only TitleLayoutBinding needs its concrete type. The
      // null check here covers only the title_layout view itself; what lies inside it is handled
      // by TitleLayoutBinding.bind.
      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Called only after the other four lookups and the root cast have succeeded.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // main and the root argument are the same RelativeLayout.
      return new ActivtyPasswordBinding((RelativeLayout) rootView, bntJiechu, bntToPassword,
          bntToPassword2, bottomLayout, main, binding_titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
