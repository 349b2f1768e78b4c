/*
 * Gives typed access to the three LinearLayout rows of the tab3_popup_works_more layout, whose
 * root is a CardView. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up the delete, rename and share rows in that order and stops at the first one that is
 * absent. The binding holds only final references, and callers attach their own handlers through
 * the public fields.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class Tab3PopupWorksMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout deleteLlMoreXPopup;

  @NonNull
  public final LinearLayout renameLlMoreXPopup;

  @NonNull
  public final LinearLayout shareLlMoreXPopup;

  private Tab3PopupWorksMoreBinding(@NonNull CardView rootView,
      @NonNull LinearLayout deleteLlMoreXPopup, @NonNull LinearLayout renameLlMoreXPopup,
      @NonNull LinearLayout shareLlMoreXPopup) {
    this.rootView = rootView;
    this.deleteLlMoreXPopup = deleteLlMoreXPopup;
    this.renameLlMoreXPopup = renameLlMoreXPopup;
    this.shareLlMoreXPopup = shareLlMoreXPopup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3PopupWorksMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and the inflater has no container to take
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab3PopupWorksMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read layout params from parent, while the
    // addView below does the attaching. If attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tab3_popup_works_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3PopupWorksMoreBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup sets id before it searches, so a break leaves the failing id in place. For
    // example, if the rename row is missing, id is rename_ll_more_xPopup when the break runs, and
    // the delete row found earlier is discarded.
    missingId: {
      id = R.id.delete_ll_more_xPopup;
      LinearLayout deleteLlMoreXPopup = ViewBindings.findChildViewById(rootView, id);
      if (deleteLlMoreXPopup == null) {
        break missingId;
      }

      id = R.id.rename_ll_more_xPopup;
      LinearLayout renameLlMoreXPopup = ViewBindings.findChildViewById(rootView, id);
      if (renameLlMoreXPopup == null) {
        break missingId;
      }

      id = R.id.share_ll_more_xPopup;
      LinearLayout shareLlMoreXPopup = ViewBindings.findChildViewById(rootView, id);
      if (shareLlMoreXPopup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new Tab3PopupWorksMoreBinding((CardView) rootView, deleteLlMoreXPopup, renameLlMoreXPopup,
          shareLlMoreXPopup);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
