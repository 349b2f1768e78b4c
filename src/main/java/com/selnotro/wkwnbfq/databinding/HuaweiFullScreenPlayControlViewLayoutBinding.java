/*
 * Wraps the full-screen playback control bar: play/pause, sound and full-screen buttons, a seek
 * bar, and labels for current and total time. Both inflate overloads end in bind, which looks up
 * the six children in a fixed order. It stops at the first missing one with a NullPointerException
 * naming it; otherwise it casts the root to ConstraintLayout and builds the binding. The binding
 * only holds references; wiring listeners and updating the times happen outside it.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFullScreenPlayControlViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomFullScreen;

  @NonNull
  public final ImageView ivBottomPlayPause;

  @NonNull
  public final ImageView ivBottomVoice;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBottomCurrentTime;

  @NonNull
  public final TextView tvBottomTotalTime;

  private HuaweiFullScreenPlayControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomFullScreen, @NonNull ImageView ivBottomPlayPause,
      @NonNull ImageView ivBottomVoice, @NonNull SeekBar seekBar,
      @NonNull TextView tvBottomCurrentTime, @NonNull TextView tvBottomTotalTime) {
    this.rootView = rootView;
    this.ivBottomFullScreen = ivBottomFullScreen;
    this.ivBottomPlayPause = ivBottomPlayPause;
    this.ivBottomVoice = ivBottomVoice;
    this.seekBar = seekBar;
    this.tvBottomCurrentTime = tvBottomCurrentTime;
    this.tvBottomTotalTime = tvBottomTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFullScreenPlayControlViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout_ attributes have no parent
    // to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFullScreenPlayControlViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The explicit addView below attaches it
    // instead, so bind gets the inflated root; attaching inside inflate would return the parent.
    View root = inflater.inflate(R.layout.huawei_full_screen_play_control_view_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFullScreenPlayControlViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_bottom_full_screen;
      ImageView ivBottomFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_bottom_play_pause;
      ImageView ivBottomPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_bottom_voice;
      ImageView ivBottomVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomVoice == null) {
        break missingId;
      }

      // Each lookup sets id before searching, so after a break id holds exactly the step that
      // failed. For example, a layout that has the three buttons but lacks seek_bar leaves id at
      // R.id.seek_bar.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bottom_current_time;
      TextView tvBottomCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_total_time;
      TextView tvBottomTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTotalTime == null) {
        break missingId;
      }

      return new HuaweiFullScreenPlayControlViewLayoutBinding((ConstraintLayout) rootView,
          ivBottomFullScreen, ivBottomPlayPause, ivBottomVoice, seekBar, tvBottomCurrentTime,
          tvBottomTotalTime);
    }
    // Resolves the failing id to its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
