/*
 * Binds view_input_item into a parent the caller supplies instead of a standalone root. inflate
 * adds the layout's views to parent and then binds parent itself, so getRoot returns that parent.
 * bind finds editText, leftText and rightText in that order and throws a NullPointerException
 * naming the first missing id.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class ViewInputItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  private ViewInputItemBinding(@NonNull View rootView, @NonNull EditText editText,
      @NonNull TextView leftText, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.editText = editText;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at run time. This check throws
    // NullPointerException with the message parent before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.view_input_item, parent);
    // bind receives parent, not a separate inflated view, so its lookups search parent's children,
    // which now include the added views.
    return bind(parent);
  }

  @NonNull
  public static ViewInputItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.leftText;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // There is no cast here: rootView is kept as a plain View, so any view type can serve as the
      // root.
      return new ViewInputItemBinding(rootView, editText, leftText, rightText);
    }
    // Turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
