/*
 * Holds typed, final references to the views of huawei_menu_control_view_layout so callers reach
 * them without id lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which also accepts a tree inflated elsewhere. bind finds each required child, casts it to
 * its field type and passes them all to the private constructor. A tree lacking any expected id
 * fails in bind rather than yielding a partly filled binding.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.graffiti.view.GraffitiView;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.EditMenuContentLayout;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MaskEffectContainerView;

public final class HuaweiMenuControlViewLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes the root itself for this field rather than searching below
   * it.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final EditMenuContentLayout editMenuContentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView giffitiEraser;

  @NonNull
  public final ImageView giffitiFresh;

  @NonNull
  public final ImageView giffitiRedo;

  @NonNull
  public final ImageView giffitiUndo;

  @NonNull
  public final LinearLayout graffitiLayout;

  @NonNull
  public final GraffitiView graffitiView;

  @NonNull
  public final ConstraintLayout graffitiViewparent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final MaskEffectContainerView maskContainerView;

  @NonNull
  public final FrameLayout panelContainer;

  /**
   * Private, so bind is the one way in; it stores the views as given, relying on bind having
   * rejected every null.
   */
  private HuaweiMenuControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseLayout, @NonNull EditMenuContentLayout editMenuContentLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView giffitiEraser,
      @NonNull ImageView giffitiFresh, @NonNull ImageView giffitiRedo, @NonNull ImageView giffitiUndo,
      @NonNull LinearLayout graffitiLayout, @NonNull GraffitiView graffitiView,
      @NonNull ConstraintLayout graffitiViewparent, @NonNull Guideline guideline,
      @NonNull View itemSelectView, @NonNull MaskEffectContainerView maskContainerView,
      @NonNull FrameLayout panelContainer) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.editMenuContentLayout = editMenuContentLayout;
    this.fragmentContainer = fragmentContainer;
    this.giffitiEraser = giffitiEraser;
    this.giffitiFresh = giffitiFresh;
    this.giffitiRedo = giffitiRedo;
    this.giffitiUndo = giffitiUndo;
    this.graffitiLayout = graffitiLayout;
    this.graffitiView = graffitiView;
    this.graffitiViewparent = graffitiViewparent;
    this.guideline = guideline;
    this.itemSelectView = itemSelectView;
    this.maskContainerView = maskContainerView;
    this.panelContainer = panelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is built detached, with no parent to
   * supply layout parameters.
   */
  @NonNull
  public static HuaweiMenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiMenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater can build layout parameters for it
    // without adding the view; attaching by hand below keeps the returned root the inflated layout
    // rather than parent.
    View root = inflater.inflate(R.layout.huawei_menu_control_view_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiMenuControlViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the child that was not found;
    // checks run in a fixed order and only the first missing id is reported.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child is
      // looked up.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

      id = R.id.edit_menu_content_layout;
      // findChildViewById has a generic return type, so a view under this id of another class
      // fails with ClassCastException here instead of being treated as missing.
      EditMenuContentLayout editMenuContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editMenuContentLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.giffiti_eraser;
      ImageView giffitiEraser = ViewBindings.findChildViewById(rootView, id);
      if (giffitiEraser == null) {
        break missingId;
      }

      id = R.id.giffiti_fresh;
      ImageView giffitiFresh = ViewBindings.findChildViewById(rootView, id);
      if (giffitiFresh == null) {
        break missingId;
      }

      id = R.id.giffiti_redo;
      ImageView giffitiRedo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiRedo == null) {
        break missingId;
      }

      id = R.id.giffiti_undo;
      ImageView giffitiUndo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiUndo == null) {
        break missingId;
      }

      id = R.id.graffiti_layout;
      LinearLayout graffitiLayout = ViewBindings.findChildViewById(rootView, id);
      if (graffitiLayout == null) {
        break missingId;
      }

      id = R.id.graffiti_view;
      GraffitiView graffitiView = ViewBindings.findChildViewById(rootView, id);
      if (graffitiView == null) {
        break missingId;
      }

      id = R.id.graffiti_viewparent;
      ConstraintLayout graffitiViewparent = ViewBindings.findChildViewById(rootView, id);
      if (graffitiViewparent == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.mask_container_view;
      MaskEffectContainerView maskContainerView = ViewBindings.findChildViewById(rootView, id);
      if (maskContainerView == null) {
        break missingId;
      }

      id = R.id.panelContainer;
      FrameLayout panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is passed twice, as rootView
      // and as baseLayout.
      return new HuaweiMenuControlViewLayoutBinding((ConstraintLayout) rootView, baseLayout,
          editMenuContentLayout, fragmentContainer, giffitiEraser, giffitiFresh, giffitiRedo,
          giffitiUndo, graffitiLayout, graffitiView, graffitiViewparent, guideline, itemSelectView,
          maskContainerView, panelContainer);
    }
    // For example, if graffiti_view is absent, the first seven lookups succeed, the eighth breaks
    // with id equal to R.id.graffiti_view, and the message ends with that resource name in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
