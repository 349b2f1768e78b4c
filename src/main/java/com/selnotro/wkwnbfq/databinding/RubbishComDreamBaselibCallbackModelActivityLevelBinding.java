/*
 * Binds a layout with a LinearLayout root and a single TextView. inflate builds the tree and
 * passes it to bind, which finds the TextView by ID and wraps it with the root. If the TextView is
 * missing, bind throws naming that ID.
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

public final class RubbishComDreamBaselibCallbackModelActivityLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; bind sets it and it never changes afterward.
   */
  @NonNull
  public final TextView tvTextHnkkq;

  private RubbishComDreamBaselibCallbackModelActivityLevelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnkkq) {
    this.rootView = rootView;
    this.tvTextHnkkq = tvTextHnkkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibCallbackModelActivityLevelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, which leaves the root without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibCallbackModelActivityLevelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's root; a requested attach is
    // done manually next.
    View root = inflater.inflate(R.layout.rubbish_com_dream_baselib_callback_model_activity_level, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibCallbackModelActivityLevelBinding bind(@NonNull View rootView) {
    // Look up the required child; report it if missing.
    int id;
    missingId: {
      // With only one lookup, id can only hold tv_text_hnkkq when the break is taken.
      id = R.id.tv_text_hnkkq;
      TextView tvTextHnkkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnkkq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new RubbishComDreamBaselibCallbackModelActivityLevelBinding((LinearLayout) rootView,
          tvTextHnkkq);
    }
    // getResourceName gives the package-qualified name of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
