package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

/**
 * Binds fragment_home: the vault entries (images, videos, audio, local files), the password and
 * tutorial buttons, and the container of the feed ad.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bntImage;

  @NonNull
  public final LinearLayout bntVideo;

  @NonNull
  public final LinearLayout bntAudio;

  @NonNull
  public final LinearLayout bntBenDiWenJian;

  @NonNull
  public final LinearLayout bntPassword;

  @NonNull
  public final LinearLayout bntJiaocheng;

  @NonNull
  public final FrameLayout container;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bntImage, @NonNull LinearLayout bntVideo, @NonNull LinearLayout bntAudio, @NonNull LinearLayout bntBenDiWenJian, @NonNull LinearLayout bntPassword, @NonNull LinearLayout bntJiaocheng, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.bntImage = bntImage;
    this.bntVideo = bntVideo;
    this.bntAudio = bntAudio;
    this.bntBenDiWenJian = bntBenDiWenJian;
    this.bntPassword = bntPassword;
    this.bntJiaocheng = bntJiaocheng;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bnt_image;
      LinearLayout bntImage = ViewBindings.findChildViewById(rootView, id);
      if (bntImage == null) {
        break missingId;
      }

      id = R.id.bnt_video;
      LinearLayout bntVideo = ViewBindings.findChildViewById(rootView, id);
      if (bntVideo == null) {
        break missingId;
      }

      id = R.id.bnt_audio;
      LinearLayout bntAudio = ViewBindings.findChildViewById(rootView, id);
      if (bntAudio == null) {
        break missingId;
      }

      id = R.id.bntBenDiWenJian;
      LinearLayout bntBenDiWenJian = ViewBindings.findChildViewById(rootView, id);
      if (bntBenDiWenJian == null) {
        break missingId;
      }

      id = R.id.bnt_password;
      LinearLayout bntPassword = ViewBindings.findChildViewById(rootView, id);
      if (bntPassword == null) {
        break missingId;
      }

      id = R.id.bnt_jiaocheng;
      LinearLayout bntJiaocheng = ViewBindings.findChildViewById(rootView, id);
      if (bntJiaocheng == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, bntImage, bntVideo, bntAudio, bntBenDiWenJian, bntPassword, bntJiaocheng, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
