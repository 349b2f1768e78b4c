package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

/**
 * Typed references to the views of R.layout.activty_private_video. The root (main) must be a
 * LinearLayout.
 */
public final class ActivtyPrivateVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bntAll;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntBiaji;

  @NonNull
  public final LinearLayout bntDelete;

  @NonNull
  public final LinearLayout bntSave;

  @NonNull
  public final TextView bntSelect;

  @NonNull
  public final ImageView bntSelectTwo;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView icAll;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView videoRly;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivtyPrivateVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bntAll, @NonNull ImageView bntBack, @NonNull TextView bntBiaji, @NonNull LinearLayout bntDelete, @NonNull LinearLayout bntSave, @NonNull TextView bntSelect, @NonNull ImageView bntSelectTwo, @NonNull LinearLayout bottomLayout, @NonNull ImageView icAll, @NonNull LinearLayout main, @NonNull RelativeLayout mainLayout, @NonNull RecyclerView videoRly, @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntAll = bntAll;
    this.bntBack = bntBack;
    this.bntBiaji = bntBiaji;
    this.bntDelete = bntDelete;
    this.bntSave = bntSave;
    this.bntSelect = bntSelect;
    this.bntSelectTwo = bntSelectTwo;
    this.bottomLayout = bottomLayout;
    this.icAll = icAll;
    this.main = main;
    this.mainLayout = mainLayout;
    this.videoRly = videoRly;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyPrivateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyPrivateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activty_private_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyPrivateVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bntAll;
      LinearLayout bntAll = ViewBindings.findChildViewById(rootView, id);
      if (bntAll == null) {
        break missingId;
      }

      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_biaji;
      TextView bntBiaji = ViewBindings.findChildViewById(rootView, id);
      if (bntBiaji == null) {
        break missingId;
      }

      id = R.id.bnt_delete;
      LinearLayout bntDelete = ViewBindings.findChildViewById(rootView, id);
      if (bntDelete == null) {
        break missingId;
      }

      id = R.id.bntSave;
      LinearLayout bntSave = ViewBindings.findChildViewById(rootView, id);
      if (bntSave == null) {
        break missingId;
      }

      id = R.id.bnt_select;
      TextView bntSelect = ViewBindings.findChildViewById(rootView, id);
      if (bntSelect == null) {
        break missingId;
      }

      id = R.id.bnt_select_two;
      ImageView bntSelectTwo = ViewBindings.findChildViewById(rootView, id);
      if (bntSelectTwo == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ic_all;
      ImageView icAll = ViewBindings.findChildViewById(rootView, id);
      if (icAll == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.video_rly;
      RecyclerView videoRly = ViewBindings.findChildViewById(rootView, id);
      if (videoRly == null) {
        break missingId;
      }

      id = R.id.zanwu_layout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;
      return new ActivtyPrivateVideoBinding((LinearLayout) rootView, bntAll, bntBack, bntBiaji, bntDelete, bntSave, bntSelect, bntSelectTwo, bottomLayout, icAll, main, mainLayout, videoRly, zanwuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
