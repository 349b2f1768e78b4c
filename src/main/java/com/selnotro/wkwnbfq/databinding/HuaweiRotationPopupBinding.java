/*
 * Wraps an inflated layout with a ConstraintLayout root and exposes seven children, four
 * LinearLayouts and three TextViews. bind resolves them one after another in the same order they
 * are passed to the constructor. It stops at the first id it cannot find and reports that id in a
 * NullPointerException, so a returned binding has all seven fields set. The two inflate overloads
 * only create the view tree and hand it to bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiRotationPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout rotationChildFull;

  @NonNull
  public final LinearLayout rotationChildLand;

  @NonNull
  public final LinearLayout rotationChildPortrait;

  @NonNull
  public final TextView rotationFullScreen;

  @NonNull
  public final LinearLayout rotationGroup;

  @NonNull
  public final TextView rotationLandscape;

  @NonNull
  public final TextView rotationPortraitScreen;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private HuaweiRotationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout rotationChildFull, @NonNull LinearLayout rotationChildLand,
      @NonNull LinearLayout rotationChildPortrait, @NonNull TextView rotationFullScreen,
      @NonNull LinearLayout rotationGroup, @NonNull TextView rotationLandscape,
      @NonNull TextView rotationPortraitScreen) {
    this.rootView = rootView;
    this.rotationChildFull = rotationChildFull;
    this.rotationChildLand = rotationChildLand;
    this.rotationChildPortrait = rotationChildPortrait;
    this.rotationFullScreen = rotationFullScreen;
    this.rotationGroup = rotationGroup;
    this.rotationLandscape = rotationLandscape;
    this.rotationPortraitScreen = rotationPortraitScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiRotationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiRotationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the root rather than parent; the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.huawei_rotation_popup, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiRotationPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rotation_child_full;
      // findChildViewById searches only the views below rootView, so an id set on the root itself
      // would not match.
      LinearLayout rotationChildFull = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildFull == null) {
        break missingId;
      }

      id = R.id.rotation_child_land;
      LinearLayout rotationChildLand = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildLand == null) {
        break missingId;
      }

      id = R.id.rotation_child_portrait;
      LinearLayout rotationChildPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildPortrait == null) {
        break missingId;
      }

      id = R.id.rotation_full_screen;
      TextView rotationFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationFullScreen == null) {
        break missingId;
      }

      id = R.id.rotation_group;
      LinearLayout rotationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rotationGroup == null) {
        break missingId;
      }

      id = R.id.rotation_landscape;
      TextView rotationLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rotationLandscape == null) {
        break missingId;
      }

      id = R.id.rotation_portrait_screen;
      TextView rotationPortraitScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationPortraitScreen == null) {
        break missingId;
      }

      // The cast is checked only at run time and throws ClassCastException if the inflated root is
      // not a ConstraintLayout.
      return new HuaweiRotationPopupBinding((ConstraintLayout) rootView, rotationChildFull,
          rotationChildLand, rotationChildPortrait, rotationFullScreen, rotationGroup,
          rotationLandscape, rotationPortraitScreen);
    }
    // Only a break reaches here, with id left at the failing entry: if the first three children
    // exist but rotation_full_screen does not, the message names that id and the later ones are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
