/*
 * Binds a layout that is inflated straight into an existing parent rather than as a standalone
 * tree: inflate adds the layout's views to parent and then binds against parent itself. The root
 * here is that parent, typed as plain View, and the four child views are looked up under it.
 * Because of this, only the two-argument inflate exists and no parentless overload is offered.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiViewPreviewTopbarBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the caller's parent, not a view
   * created by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout btnEffect;

  @NonNull
  public final LinearLayout btnSwitch;

  @NonNull
  public final ImageView ivSwitch;

  private HuaweiViewPreviewTopbarBinding(@NonNull View rootView, @NonNull Button btnClose,
      @NonNull LinearLayout btnEffect, @NonNull LinearLayout btnSwitch,
      @NonNull ImageView ivSwitch) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEffect = btnEffect;
    this.btnSwitch = btnSwitch;
    this.ivSwitch = ivSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiViewPreviewTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a Java caller from passing null, so this check fails fast with
    // a message naming the parameter before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so parent must already exist and
    // gains these children as a side effect.
    inflater.inflate(R.layout.huawei_view_preview_topbar, parent);
    // Binding on parent means the lookups search all of parent's children, including views it held
    // before this call.
    return bind(parent);
  }

  @NonNull
  public static HuaweiViewPreviewTopbarBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_effect;
      LinearLayout btnEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnEffect == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      LinearLayout btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type is accepted as the root.
      return new HuaweiViewPreviewTopbarBinding(rootView, btnClose, btnEffect, btnSwitch, ivSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
