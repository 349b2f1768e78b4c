/*
 * Binds the views of the activty_video layout to final fields: several ImageViews, a SeekBar with
 * two time TextViews, a VideoView and its RelativeLayout container. Both inflate overloads end in
 * bind, which looks up eleven children by id in a fixed order and creates the binding only when
 * all of them are present. The twelfth public field, main, is the root RelativeLayout itself, the
 * same object returned by getRoot.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

/**
 * All view references are final and set only through the private constructor, so they stay fixed
 * after bind returns.
 */
public final class ActivtyVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntStart;

  /**
   * bind finds this view under R.id.btnForward, while the back and start views use bnt_ ids. The
   * field name alone does not show which id style a view carries.
   */
  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvCurrentTime;

  /**
   * Typed as ImageView despite its prefix. bind finds it under R.id.tv_ic.
   */
  @NonNull
  public final ImageView tvIc;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * videoLayout and videoView are each looked up from the root independently, so the binding does
   * not record whether one contains the other.
   */
  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private ActivtyVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull ImageView bntStart, @NonNull ImageView btnForward, @NonNull ImageView btnRewind,
      @NonNull RelativeLayout main, @NonNull SeekBar seekBar, @NonNull LinearLayout seekBarLayout,
      @NonNull TextView tvCurrentTime, @NonNull ImageView tvIc, @NonNull TextView tvTotalTime,
      @NonNull RelativeLayout videoLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntStart = bntStart;
    this.btnForward = btnForward;
    this.btnRewind = btnRewind;
    this.main = main;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvIc = tvIc;
    this.tvTotalTime = tvTotalTime;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own top view.
    // Attaching to the parent happens separately just below.
    View root = inflater.inflate(R.layout.activty_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so it names the failing view when the block is left. If
    // the four ImageViews are found but seekBar is absent, the break happens with id equal to
    // R.id.seekBar, and the message names that resource.
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_start;
      ImageView bntStart = ViewBindings.findChildViewById(rootView, id);
      if (bntStart == null) {
        break missingId;
      }

      id = R.id.btnForward;
      ImageView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnRewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type surfaces as ClassCastException
      // only after the four ImageViews were found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar_layout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_ic;
      ImageView tvIc = ViewBindings.findChildViewById(rootView, id);
      if (tvIc == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivtyVideoBinding((RelativeLayout) rootView, bntBack, bntStart, btnForward,
          btnRewind, main, seekBar, seekBarLayout, tvCurrentTime, tvIc, tvTotalTime, videoLayout,
          videoView);
    }
    // Resolves the id to its resource name and throws, so a partly found layout never produces a
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
