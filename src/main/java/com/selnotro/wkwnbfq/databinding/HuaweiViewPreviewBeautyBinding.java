/*
 * Binds the preview layout whose RelativeLayout root holds a Button and a RecyclerView. inflate
 * creates the tree and passes it to bind, which fetches the two children by ID and wraps them with
 * the root. The result keeps only these three references.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiViewPreviewBeautyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBeautyReset;

  /**
   * Held as a bare RecyclerView; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView previewBeautyList;

  private HuaweiViewPreviewBeautyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBeautyReset, @NonNull RecyclerView previewBeautyList) {
    this.rootView = rootView;
    this.btnBeautyReset = btnBeautyReset;
    this.previewBeautyList = previewBeautyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiViewPreviewBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiViewPreviewBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, so the view returned
    // is the new root and bind sees the layout's own root.
    View root = inflater.inflate(R.layout.huawei_view_preview_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiViewPreviewBeautyBinding bind(@NonNull View rootView) {
    // Look up each required child in order; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.btn_beauty_reset;
      // btn_beauty_reset is checked first; if it is absent, preview_beauty_list is never looked up
      // and the error names btn_beauty_reset.
      Button btnBeautyReset = ViewBindings.findChildViewById(rootView, id);
      if (btnBeautyReset == null) {
        break missingId;
      }

      id = R.id.preview_beauty_list;
      RecyclerView previewBeautyList = ViewBindings.findChildViewById(rootView, id);
      if (previewBeautyList == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after both lookups, so a wrong root type throws
      // ClassCastException only when both children exist.
      return new HuaweiViewPreviewBeautyBinding((RelativeLayout) rootView, btnBeautyReset,
          previewBeautyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
