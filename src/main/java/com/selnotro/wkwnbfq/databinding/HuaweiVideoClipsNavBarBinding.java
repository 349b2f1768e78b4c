/*
 * Wraps one inflated navigation-bar layout and exposes its root plus three child views as typed
 * final fields, so callers reach them without their own findViewById calls. Either inflate
 * overload inflates the layout and hands the result to bind, which looks up each child and builds
 * the instance. bind can also be called on a view inflated elsewhere. Instances hold nothing
 * beyond these references, fixed at construction.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.EditorTextView;

public final class HuaweiVideoClipsNavBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: the root itself is this layout's RelativeLayout, so no lookup is made
   * for it.
   */
  @NonNull
  public final RelativeLayout clVideoClipsNavBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final EditorTextView tvSave;

  private HuaweiVideoClipsNavBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clVideoClipsNavBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivSave, @NonNull EditorTextView tvSave) {
    this.rootView = rootView;
    this.clVideoClipsNavBar = clVideoClipsNavBar;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiVideoClipsNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiVideoClipsNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while the inflater still returns the new
    // root instead of parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.huawei_video_clips_nav_bar, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiVideoClipsNavBarBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view message.
      RelativeLayout clVideoClipsNavBar = (RelativeLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.tv_save;
      EditorTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new HuaweiVideoClipsNavBarBinding((RelativeLayout) rootView, clVideoClipsNavBar,
          ivBack, ivSave, tvSave);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null; if ivBack and
    // ivSave are found but tvSave is not, the message names tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
