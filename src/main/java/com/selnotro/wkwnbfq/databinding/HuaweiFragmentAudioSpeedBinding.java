/*
 * Gives typed access to the huawei_fragment_audio_speed layout: the included title block, wrapped
 * in its own binding, and a SpeedBar. Both inflate overloads finish in bind. bind resolves the
 * include first and then the speed bar, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.SpeedBar;

public final class HuaweiFragmentAudioSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding built over the included view found under
   * R.id.include_general_speed, not the view itself.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding includeGeneralSpeed;

  @NonNull
  public final SpeedBar speedbar;

  private HuaweiFragmentAudioSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull HuaweiCustomOperateTitleBinding includeGeneralSpeed, @NonNull SpeedBar speedbar) {
    this.rootView = rootView;
    this.includeGeneralSpeed = includeGeneralSpeed;
    this.speedbar = speedbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentAudioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout-param resolution. Attaching happens through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huawei_fragment_audio_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentAudioSpeedBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.include_general_speed;
      View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
      if (includeGeneralSpeed == null) {
        break missingId;
      }
      // The nested binding is created before speedbar is looked up, so it exists even on a path
      // that later ends in the missing-view exception.
      HuaweiCustomOperateTitleBinding binding_includeGeneralSpeed = HuaweiCustomOperateTitleBinding.bind(includeGeneralSpeed);

      id = R.id.speedbar;
      // The implicit cast to SpeedBar throws ClassCastException if a view of another class carries
      // this id.
      SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
      if (speedbar == null) {
        break missingId;
      }

      return new HuaweiFragmentAudioSpeedBinding((ConstraintLayout) rootView,
          binding_includeGeneralSpeed, speedbar);
    }
    // Example: with the include present but no speedbar, id is R.id.speedbar when the block is
    // left, so the message names speedbar and not the include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
