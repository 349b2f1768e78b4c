/*
 * Binds the activity_audio layout to typed fields. inflate expands the layout, attaches it to a
 * parent only on request, and hands the root to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find. The root also serves
 * as the main field, so main and getRoot return the same RelativeLayout. All fields are final and
 * set once in the private constructor, so instances come only from inflate or bind.
 */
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

public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView audioRly;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntLeft;

  @NonNull
  public final ImageView bntRight;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityAudioBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView audioRly,
      @NonNull ImageView bntBack, @NonNull ImageView bntLeft, @NonNull ImageView bntRight,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout main,
      @NonNull ImageView playButton, @NonNull RelativeLayout topLayout, @NonNull TextView tvName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.audioRly = audioRly;
    this.bntBack = bntBack;
    this.bntLeft = bntLeft;
    this.bntRight = bntRight;
    this.bottomLayout = bottomLayout;
    this.main = main;
    this.playButton = playButton;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no parent and the caller must
    // place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflated view is returned rather than the parent, and the
    // parent, if given, only supplies layout params. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null, so callers
      // must pass a parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Any null lookup breaks out to the error path below, with id still holding the failing
    // resource id. Reaching the return means all nine children were found.
    missingId: {
      id = R.id.audioRly;
      // Lookups search under the root in this fixed order and the first miss wins. For example, if
      // both bntLeft and tvName were absent, the error names bntLeft.
      RecyclerView audioRly = ViewBindings.findChildViewById(rootView, id);
      if (audioRly == null) {
        break missingId;
      }

      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntLeft;
      ImageView bntLeft = ViewBindings.findChildViewById(rootView, id);
      if (bntLeft == null) {
        break missingId;
      }

      id = R.id.bntRight;
      ImageView bntRight = ViewBindings.findChildViewById(rootView, id);
      if (bntRight == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // main is not looked up but is the root cast to RelativeLayout. A root of another type fails
      // here with ClassCastException instead of the missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and main reference the same object.
      return new ActivityAudioBinding((RelativeLayout) rootView, audioRly, bntBack, bntLeft,
          bntRight, bottomLayout, main, playButton, topLayout, tvName, tvTitle);
    }
    // getResourceName gives the package-qualified name, so the message ends like :id/tvTitle
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
