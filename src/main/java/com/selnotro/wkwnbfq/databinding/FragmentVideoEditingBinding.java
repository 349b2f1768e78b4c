package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

/**
 * Binds fragment_video_editing: the create button, the my-works button and the nine tool tiles
 * (each a tab1_view_item).
 */
public final class FragmentVideoEditingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout bntMy;

  @NonNull
  public final Tab1ViewItemBinding ilEdit;

  @NonNull
  public final Tab1ViewItemBinding ilAudio;

  @NonNull
  public final Tab1ViewItemBinding ilSticker;

  @NonNull
  public final Tab1ViewItemBinding ilText;

  @NonNull
  public final Tab1ViewItemBinding ilPainting;

  @NonNull
  public final Tab1ViewItemBinding ilEffects;

  @NonNull
  public final Tab1ViewItemBinding ilFilter;

  @NonNull
  public final Tab1ViewItemBinding ilProportion;

  @NonNull
  public final Tab1ViewItemBinding ilBackground;

  private FragmentVideoEditingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStart, @NonNull LinearLayout bntMy, @NonNull Tab1ViewItemBinding ilEdit, @NonNull Tab1ViewItemBinding ilAudio, @NonNull Tab1ViewItemBinding ilSticker, @NonNull Tab1ViewItemBinding ilText, @NonNull Tab1ViewItemBinding ilPainting, @NonNull Tab1ViewItemBinding ilEffects, @NonNull Tab1ViewItemBinding ilFilter, @NonNull Tab1ViewItemBinding ilProportion, @NonNull Tab1ViewItemBinding ilBackground) {
    this.rootView = rootView;
    this.llStart = llStart;
    this.bntMy = bntMy;
    this.ilEdit = ilEdit;
    this.ilAudio = ilAudio;
    this.ilSticker = ilSticker;
    this.ilText = ilText;
    this.ilPainting = ilPainting;
    this.ilEffects = ilEffects;
    this.ilFilter = ilFilter;
    this.ilProportion = ilProportion;
    this.ilBackground = ilBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_editing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoEditingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_start;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.bnt_my;
      LinearLayout bntMy = ViewBindings.findChildViewById(rootView, id);
      if (bntMy == null) {
        break missingId;
      }

      id = R.id.il_edit;
      View ilEditView = ViewBindings.findChildViewById(rootView, id);
      if (ilEditView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilEdit = Tab1ViewItemBinding.bind(ilEditView);

      id = R.id.il_audio;
      View ilAudioView = ViewBindings.findChildViewById(rootView, id);
      if (ilAudioView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilAudio = Tab1ViewItemBinding.bind(ilAudioView);

      id = R.id.il_sticker;
      View ilStickerView = ViewBindings.findChildViewById(rootView, id);
      if (ilStickerView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilSticker = Tab1ViewItemBinding.bind(ilStickerView);

      id = R.id.il_text;
      View ilTextView = ViewBindings.findChildViewById(rootView, id);
      if (ilTextView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilText = Tab1ViewItemBinding.bind(ilTextView);

      id = R.id.il_painting;
      View ilPaintingView = ViewBindings.findChildViewById(rootView, id);
      if (ilPaintingView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilPainting = Tab1ViewItemBinding.bind(ilPaintingView);

      id = R.id.il_effects;
      View ilEffectsView = ViewBindings.findChildViewById(rootView, id);
      if (ilEffectsView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilEffects = Tab1ViewItemBinding.bind(ilEffectsView);

      id = R.id.il_filter;
      View ilFilterView = ViewBindings.findChildViewById(rootView, id);
      if (ilFilterView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilFilter = Tab1ViewItemBinding.bind(ilFilterView);

      id = R.id.il_proportion;
      View ilProportionView = ViewBindings.findChildViewById(rootView, id);
      if (ilProportionView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilProportion = Tab1ViewItemBinding.bind(ilProportionView);

      id = R.id.il_background;
      View ilBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (ilBackgroundView == null) {
        break missingId;
      }
      Tab1ViewItemBinding ilBackground = Tab1ViewItemBinding.bind(ilBackgroundView);

      return new FragmentVideoEditingBinding((LinearLayout) rootView, llStart, bntMy, ilEdit, ilAudio, ilSticker, ilText, ilPainting, ilEffects, ilFilter, ilProportion, ilBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
