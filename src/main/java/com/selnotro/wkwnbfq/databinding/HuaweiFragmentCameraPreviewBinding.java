/*
 * Binds the huawei_fragment_camera_preview layout to its ConstraintLayout root and three required
 * children: a PreviewTopbar, a FrameLayout and a PreviewFrameLayout. Inflating or binding an
 * existing view both funnel into bind. bind checks the three ids in order and returns a binding
 * only when all are found. Otherwise it throws a NullPointerException with the resource name of
 * the first id that is absent.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.widget.PreviewFrameLayout;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.widget.PreviewTopbar;

public final class HuaweiFragmentCameraPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed to PreviewTopbar, so the view under this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final PreviewTopbar cameraPreviewTopbar;

  @NonNull
  public final FrameLayout fragmentBottomContainer;

  @NonNull
  public final PreviewFrameLayout layoutCameraPreview;

  private HuaweiFragmentCameraPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewTopbar cameraPreviewTopbar,
      @NonNull FrameLayout fragmentBottomContainer,
      @NonNull PreviewFrameLayout layoutCameraPreview) {
    this.rootView = rootView;
    this.cameraPreviewTopbar = cameraPreviewTopbar;
    this.fragmentBottomContainer = fragmentBottomContainer;
    this.layoutCameraPreview = layoutCameraPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false keeps attachment under the explicit addView
    // below. That addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huawei_fragment_camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentCameraPreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.camera_preview_topbar;
      // findChildViewById returns its generic type, so a view of another class under this id fails
      // here with ClassCastException rather than with the missing-view exception.
      PreviewTopbar cameraPreviewTopbar = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewTopbar == null) {
        break missingId;
      }

      id = R.id.fragment_bottom_container;
      FrameLayout fragmentBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBottomContainer == null) {
        break missingId;
      }

      id = R.id.layout_camera_preview;
      // The same implicit cast applies here. A plain FrameLayout under layout_camera_preview would
      // not satisfy the PreviewFrameLayout type.
      PreviewFrameLayout layoutCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraPreview == null) {
        break missingId;
      }

      // Constructing the binding requires the view passed to bind to be a ConstraintLayout. Any
      // other root type throws at this cast.
      return new HuaweiFragmentCameraPreviewBinding((ConstraintLayout) rootView, cameraPreviewTopbar,
          fragmentBottomContainer, layoutCameraPreview);
    }
    // Example: if only fragment_bottom_container is absent, the topbar lookup passes, id is left
    // as R.id.fragment_bottom_container, and layout_camera_preview is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
