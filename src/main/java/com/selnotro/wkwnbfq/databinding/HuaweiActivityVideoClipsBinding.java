/*
 * Holds typed references to the views of one activity layout: a ConstraintLayout root, two
 * guidelines, two frame containers, an image view and an included edit layout that gets its own
 * binding. Both inflate overloads end in bind, and callers with an already inflated tree can call
 * bind directly. bind looks up each required child by id in a fixed order and builds the object
 * only if every one is found. The first missing id ends the search with a NullPointerException
 * naming that id's resource, so a layout edit that drops or renames a view fails inside bind.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiActivityVideoClipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts rootView for it instead of searching, so it has no
   * missing-id check.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final FrameLayout idEditLayout;

  @NonNull
  public final FrameLayout idEditPlayLayout;

  /**
   * Binding for the included edit layout, built from the view found under R.id.include_edit rather
   * than the raw view.
   */
  @NonNull
  public final HuaweiLayoutEditBinding includeEdit;

  @NonNull
  public final ImageView ivFaceCompare;

  private HuaweiActivityVideoClipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull FrameLayout idEditLayout,
      @NonNull FrameLayout idEditPlayLayout, @NonNull HuaweiLayoutEditBinding includeEdit,
      @NonNull ImageView ivFaceCompare) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.idEditLayout = idEditLayout;
    this.idEditPlayLayout = idEditPlayLayout;
    this.includeEdit = includeEdit;
    this.ivFaceCompare = ivFaceCompare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps it from
    // attaching. Attaching happens below through addView, so bind always receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.huawei_activity_video_clips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiActivityVideoClipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Each lookup first stores its id, so a break leaves the failing one there. With guideline
      // present but guideline2 absent, the search stops at the second check and the exception
      // names R.id.guideline2.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.id_edit_layout;
      FrameLayout idEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEditLayout == null) {
        break missingId;
      }

      id = R.id.id_edit_play_layout;
      FrameLayout idEditPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEditPlayLayout == null) {
        break missingId;
      }

      id = R.id.include_edit;
      View includeEdit = ViewBindings.findChildViewById(rootView, id);
      if (includeEdit == null) {
        break missingId;
      }
      HuaweiLayoutEditBinding binding_includeEdit = HuaweiLayoutEditBinding.bind(includeEdit);

      id = R.id.iv_face_compare;
      ImageView ivFaceCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceCompare == null) {
        break missingId;
      }

      return new HuaweiActivityVideoClipsBinding((ConstraintLayout) rootView, contentLayout,
          guideline, guideline2, idEditLayout, idEditPlayLayout, binding_includeEdit, ivFaceCompare
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
