/*
 * Wraps the inflated tab3_activity_view_preview layout. It holds typed references to its child
 * text views and player view, plus a nested binding for the included navigation bar header.
 * Callers either go through inflate, which builds the view tree and hands it to bind, or call bind
 * on a tree they already have. bind resolves every required view in a fixed order and fails fast
 * with the resource name of the first one not found, so a constructed instance has every field
 * set.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class Tab3ActivityViewPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of any other class
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyCoverLink;

  @NonNull
  public final TextView copyVideoLink;

  @NonNull
  public final TextView copyVideoName;

  /**
   * Nested binding for the included header. Its own bind must succeed as well, so a view missing
   * inside the header is reported by that binding's exception rather than this one's.
   */
  @NonNull
  public final Tab3CommentNavigationBarBinding headVideoPreviewAct;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of looking up a
   * child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PlayerView playerViewVideoPreviewAct;

  @NonNull
  public final TextView saveCover;

  @NonNull
  public final TextView saveVideo;

  private Tab3ActivityViewPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView copyCoverLink, @NonNull TextView copyVideoLink,
      @NonNull TextView copyVideoName, @NonNull Tab3CommentNavigationBarBinding headVideoPreviewAct,
      @NonNull LinearLayout main, @NonNull PlayerView playerViewVideoPreviewAct,
      @NonNull TextView saveCover, @NonNull TextView saveVideo) {
    this.rootView = rootView;
    this.copyCoverLink = copyCoverLink;
    this.copyVideoLink = copyVideoLink;
    this.copyVideoName = copyVideoName;
    this.headVideoPreviewAct = headVideoPreviewAct;
    this.main = main;
    this.playerViewVideoPreviewAct = playerViewVideoPreviewAct;
    this.saveCover = saveCover;
    this.saveVideo = saveVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3ActivityViewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab3ActivityViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards, so the returned root is the
    // inflated view rather than parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.tab3_activity_view_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3ActivityViewPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.copy_cover_link;
      TextView copyCoverLink = ViewBindings.findChildViewById(rootView, id);
      if (copyCoverLink == null) {
        break missingId;
      }

      id = R.id.copy_video_link;
      TextView copyVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (copyVideoLink == null) {
        break missingId;
      }

      id = R.id.copy_video_name;
      TextView copyVideoName = ViewBindings.findChildViewById(rootView, id);
      if (copyVideoName == null) {
        break missingId;
      }

      id = R.id.head_videoPreviewAct;
      View headVideoPreviewAct = ViewBindings.findChildViewById(rootView, id);
      if (headVideoPreviewAct == null) {
        break missingId;
      }
      // A missing header child throws from Tab3CommentNavigationBarBinding.bind, carrying that
      // child's resource name, before player_view_videoPreviewAct is ever checked.
      Tab3CommentNavigationBarBinding binding_headVideoPreviewAct = Tab3CommentNavigationBarBinding.bind(headVideoPreviewAct);

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.player_view_videoPreviewAct;
      PlayerView playerViewVideoPreviewAct = ViewBindings.findChildViewById(rootView, id);
      if (playerViewVideoPreviewAct == null) {
        break missingId;
      }

      // The checks run in this order, so if save_cover and save_video are both absent the message
      // names only save_cover.
      id = R.id.save_cover;
      TextView saveCover = ViewBindings.findChildViewById(rootView, id);
      if (saveCover == null) {
        break missingId;
      }

      id = R.id.save_video;
      TextView saveVideo = ViewBindings.findChildViewById(rootView, id);
      if (saveVideo == null) {
        break missingId;
      }

      return new Tab3ActivityViewPreviewBinding((LinearLayout) rootView, copyCoverLink,
          copyVideoLink, copyVideoName, binding_headVideoPreviewAct, main, playerViewVideoPreviewAct,
          saveCover, saveVideo);
    }
    // Reached only via break. id still holds the lookup that returned null, and getResourceName
    // turns it into a full name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
