/*
 * Binds the tab3_dialog_delete layout, a LinearLayout with a cancel and a confirm text view,
 * exposing both as typed fields. inflate builds the tree and passes it to bind, which requires
 * both children and throws naming the first missing one.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class Tab3DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancelTvDeleteWorksXpop;

  @NonNull
  public final AppCompatTextView confirmTvDeleteWorksXpop;

  private Tab3DialogDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cancelTvDeleteWorksXpop,
      @NonNull AppCompatTextView confirmTvDeleteWorksXpop) {
    this.rootView = rootView;
    this.cancelTvDeleteWorksXpop = cancelTvDeleteWorksXpop;
    this.confirmTvDeleteWorksXpop = confirmTvDeleteWorksXpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab3DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Adding the view afterwards keeps the return value the dialog
    // root, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.tab3_dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3DialogDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Cancel is looked up first, so when both buttons are absent only the cancel ID appears in
      // the error.
      id = R.id.cancel_tv_deleteWorksXpop;
      AppCompatTextView cancelTvDeleteWorksXpop = ViewBindings.findChildViewById(rootView, id);
      if (cancelTvDeleteWorksXpop == null) {
        break missingId;
      }

      id = R.id.confirm_tv_deleteWorksXpop;
      AppCompatTextView confirmTvDeleteWorksXpop = ViewBindings.findChildViewById(rootView, id);
      if (confirmTvDeleteWorksXpop == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new Tab3DialogDeleteBinding((LinearLayout) rootView, cancelTvDeleteWorksXpop,
          confirmTvDeleteWorksXpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
