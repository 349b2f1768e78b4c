/*
 * Binds the huawei_fragment_audio_music_local layout to thirteen typed references: its
 * ConstraintLayout root, a FrameLayout, and three option groups named fetch, link and local.
 * Callers either inflate, which always ends in bind, or call bind directly on a view they already
 * have. bind checks twelve child ids one after another and constructs the binding only when every
 * one is present. The first missing id ends the search with a NullPointerException naming it, so
 * later ids are never looked at.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentAudioMusicLocalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fetch, link and local groups each have an icon, a LinearLayout and a TextView. Only link
   * and local also carry a CardView.
   */
  @NonNull
  public final ImageView fetchIcon;

  @NonNull
  public final LinearLayout fetchLayout;

  @NonNull
  public final TextView fetchTv;

  /**
   * This is the only FrameLayout in the binding. bind checks it between the fetch group and the
   * link group.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final CardView linkCv;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final LinearLayout linkLayout;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final CardView localCv;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final LinearLayout localLayout;

  @NonNull
  public final TextView localTv;

  private HuaweiFragmentAudioMusicLocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fetchIcon, @NonNull LinearLayout fetchLayout, @NonNull TextView fetchTv,
      @NonNull FrameLayout fragmentContent, @NonNull CardView linkCv, @NonNull ImageView linkIcon,
      @NonNull LinearLayout linkLayout, @NonNull TextView linkTv, @NonNull CardView localCv,
      @NonNull ImageView localIcon, @NonNull LinearLayout localLayout, @NonNull TextView localTv) {
    this.rootView = rootView;
    this.fetchIcon = fetchIcon;
    this.fetchLayout = fetchLayout;
    this.fetchTv = fetchTv;
    this.fragmentContent = fragmentContent;
    this.linkCv = linkCv;
    this.linkIcon = linkIcon;
    this.linkLayout = linkLayout;
    this.linkTv = linkTv;
    this.localCv = localCv;
    this.localIcon = localIcon;
    this.localLayout = localLayout;
    this.localTv = localTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentAudioMusicLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the caller must add the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiFragmentAudioMusicLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built for it, while the false flag
    // defers attachment to the addView call guarded below. Calling this with attachToParent true
    // and a null parent fails at addView.
    View root = inflater.inflate(R.layout.huawei_fragment_audio_music_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentAudioMusicLocalBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // Lookups run in declaration order, fetch group first and local group last. If several views
      // are absent, only the earliest in this order is reported.
      id = R.id.fetch_icon;
      // findChildViewById is generic, so the assignment casts the found view to ImageView. A view
      // of another class under this id throws ClassCastException instead of being reported as
      // missing.
      ImageView fetchIcon = ViewBindings.findChildViewById(rootView, id);
      if (fetchIcon == null) {
        break missingId;
      }

      id = R.id.fetch_layout;
      LinearLayout fetchLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchLayout == null) {
        break missingId;
      }

      id = R.id.fetch_tv;
      TextView fetchTv = ViewBindings.findChildViewById(rootView, id);
      if (fetchTv == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.link_cv;
      CardView linkCv = ViewBindings.findChildViewById(rootView, id);
      if (linkCv == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.link_layout;
      LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.link_tv;
      TextView linkTv = ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.local_cv;
      CardView localCv = ViewBindings.findChildViewById(rootView, id);
      if (localCv == null) {
        break missingId;
      }

      id = R.id.local_icon;
      ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = R.id.local_layout;
      LinearLayout localLayout = ViewBindings.findChildViewById(rootView, id);
      if (localLayout == null) {
        break missingId;
      }

      id = R.id.local_tv;
      TextView localTv = ViewBindings.findChildViewById(rootView, id);
      if (localTv == null) {
        break missingId;
      }

      // The binding's root is the view given to bind, cast to ConstraintLayout. A root of another
      // type fails here, after all twelve lookups have passed.
      return new HuaweiFragmentAudioMusicLocalBinding((ConstraintLayout) rootView, fetchIcon,
          fetchLayout, fetchTv, fragmentContent, linkCv, linkIcon, linkLayout, linkTv, localCv,
          localIcon, localLayout, localTv);
    }
    // Example: if local_tv alone is absent, all eleven earlier lookups succeed, id ends as
    // R.id.local_tv, and its qualified resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
