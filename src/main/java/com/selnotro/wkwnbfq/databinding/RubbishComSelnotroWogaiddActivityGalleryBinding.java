/*
 * Inflates or binds the gallery layout and keeps its root LinearLayout plus one required TextView.
 * Control flows from either inflate overload into bind, which looks up the child by ID, constructs
 * the binding on success and otherwise throws with the missing resource's name.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class RubbishComSelnotroWogaiddActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView galleryText;

  private RubbishComSelnotroWogaiddActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView galleryText) {
    this.rootView = rootView;
    this.galleryText = galleryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind received, so galleryText always sits inside this
    // view tree.
    return rootView;
  }

  @NonNull
  public static RubbishComSelnotroWogaiddActivityGalleryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSelnotroWogaiddActivityGalleryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_selnotro_wogaidd_activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSelnotroWogaiddActivityGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView galleryText = ViewBindings.findChildViewById(rootView, R.id.tv_text_jkaft);
      if (galleryText == null) {
        // The ID saved here is read after the block to build the error message; id is assigned on
        // every path that reaches that code, as Java's definite-assignment rule requires.
        id = R.id.tv_text_jkaft;
        break missingId;
      }

      return new RubbishComSelnotroWogaiddActivityGalleryBinding((LinearLayout) rootView, galleryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
