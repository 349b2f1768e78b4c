/*
 * Gives typed access to the video preview layout: a texture surface, a first-frame image and two
 * play-related containers. Both inflate overloads end in bind, which looks up the four children in
 * order and throws a NullPointerException naming the first absent one, so a returned binding never
 * holds a null view.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoFirstBitmap;

  @NonNull
  public final TextureView pageVideo;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout rlVideoPlayButtonPage;

  private HuaweiFragmentVideoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoFirstBitmap, @NonNull TextureView pageVideo,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout rlVideoPlayButtonPage) {
    this.rootView = rootView;
    this.ivVideoFirstBitmap = ivVideoFirstBitmap;
    this.pageVideo = pageVideo;
    this.playLayout = playLayout;
    this.rlVideoPlayButtonPage = rlVideoPlayButtonPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; attaching happens through addView, so the
    // returned view is the new root and not the parent.
    View root = inflater.inflate(R.layout.huawei_fragment_video_preview, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentVideoPreviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_video_first_bitmap;
      ImageView ivVideoFirstBitmap = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFirstBitmap == null) {
        break missingId;
      }

      id = R.id.page_video;
      TextureView pageVideo = ViewBindings.findChildViewById(rootView, id);
      if (pageVideo == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_play_button_page;
      RelativeLayout rlVideoPlayButtonPage = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoPlayButtonPage == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout comes last, so a root of another type fails with
      // ClassCastException only after all four children were found.
      return new HuaweiFragmentVideoPreviewBinding((RelativeLayout) rootView, ivVideoFirstBitmap,
          pageVideo, playLayout, rlVideoPlayButtonPage);
    }
    // getResourceName turns the int id kept from the failing step into its package-qualified name;
    // a missing page_video reads "com.selnotro.wkwnbfq:id/page_video".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
