/*
 * Binds the activity_local_video layout, a RelativeLayout root holding ImageView buttons, a title
 * layout, a RecyclerView, and the zanwu layout and image. inflate expands the layout and attaches
 * it only on request, then bind resolves seven children in a fixed order. If a child is missing,
 * bind throws naming the first missing id; otherwise it constructs the binding. The root is
 * exposed through both getRoot and main.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class ActivityLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntDaoru;

  @NonNull
  public final ImageView bntStart;

  @NonNull
  public final ImageView listZanwu;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RecyclerView videoRly;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivityLocalVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull ImageView bntDaoru, @NonNull ImageView bntStart, @NonNull ImageView listZanwu,
      @NonNull RelativeLayout main, @NonNull RelativeLayout titleLayout,
      @NonNull RecyclerView videoRly, @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntDaoru = bntDaoru;
    this.bntStart = bntStart;
    this.listZanwu = listZanwu;
    this.main = main;
    this.titleLayout = titleLayout;
    this.videoRly = videoRly;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and not attached, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view rather than the parent; attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_local_video, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalVideoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Any null lookup breaks out here to the error path. The return inside is reached only when
    // all seven children resolve.
    missingId: {
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_daoru;
      ImageView bntDaoru = ViewBindings.findChildViewById(rootView, id);
      if (bntDaoru == null) {
        break missingId;
      }

      // The resource name keeps its mixed case, and bnt_Start with that exact spelling is what the
      // error message shows if the view is absent.
      id = R.id.bnt_Start;
      ImageView bntStart = ViewBindings.findChildViewById(rootView, id);
      if (bntStart == null) {
        break missingId;
      }

      id = R.id.list_zanwu;
      ImageView listZanwu = ViewBindings.findChildViewById(rootView, id);
      if (listZanwu == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so it does not change which id is reported. If one of
      // the first four lookups misses, that error comes first; otherwise a non-RelativeLayout root
      // throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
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

      // rootView and main receive the same root object.
      return new ActivityLocalVideoBinding((RelativeLayout) rootView, bntBack, bntDaoru, bntStart,
          listZanwu, main, titleLayout, videoRly, zanwuLayout);
    }
    // id holds the last lookup assigned, which is the one that returned null. For example, if
    // video_rly is absent, the message ends in id/video_rly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
