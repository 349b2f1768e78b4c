/*
 * Binds the tab3_dialog_rename layout to typed fields: a LinearLayout holding a title, a name
 * input and two buttons. inflate creates the tree and calls bind. bind resolves the four IDs in
 * order and stops at the first absent one with a NullPointerException naming it.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class Tab3DialogRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView bntNo;

  @NonNull
  public final AppCompatTextView bntOk;

  /**
   * The layout must give edName to an EditText or a subclass of it, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText edName;

  @NonNull
  public final AppCompatTextView titleTvRenameDialog;

  private Tab3DialogRenameBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView bntNo,
      @NonNull AppCompatTextView bntOk, @NonNull EditText edName,
      @NonNull AppCompatTextView titleTvRenameDialog) {
    this.rootView = rootView;
    this.bntNo = bntNo;
    this.bntOk = bntOk;
    this.edName = edName;
    this.titleTvRenameDialog = titleTvRenameDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab3DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added manually, so the result is the dialog root even when a
    // parent is given. parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.tab3_dialog_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3DialogRenameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is bntNo, bntOk, edName, then the title. This order fixes which ID the error
      // names when more than one is absent.
      id = R.id.bntNo;
      AppCompatTextView bntNo = ViewBindings.findChildViewById(rootView, id);
      if (bntNo == null) {
        break missingId;
      }

      id = R.id.bntOk;
      AppCompatTextView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.title_tv_renameDialog;
      AppCompatTextView titleTvRenameDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleTvRenameDialog == null) {
        break missingId;
      }

      return new Tab3DialogRenameBinding((LinearLayout) rootView, bntNo, bntOk, edName,
          titleTvRenameDialog);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
