/*
 * Binds a layout rooted in a LinearLayout that holds a CardView, a plain View for selection, an
 * included title section and a RecyclerView. bind looks up each id in order, wraps the include in
 * the nested title binding, and only then builds this binding. inflate produces the tree and
 * delegates to bind, so a returned binding always has all four parts.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentObjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAll;

  /**
   * Declared as a plain View, so whatever view type sits under card_select_view is accepted
   * without a cast failure.
   */
  @NonNull
  public final View cardSelectView;

  /**
   * Nested binding for the view with id include; its children are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final HuaweiCustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  private HuaweiFragmentObjectBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAll,
      @NonNull View cardSelectView, @NonNull HuaweiCustomOperateTitleBinding include,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.cardSelectView = cardSelectView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params at inflation. attachToParent true makes this method add the root,
   * and then parent must be non-null.
   */
  @NonNull
  public static HuaweiFragmentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_fragment_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentObjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.card_all;
      CardView cardAll = ViewBindings.findChildViewById(rootView, id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.card_select_view;
      View cardSelectView = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This is built before rv is checked; if rv is missing, the nested binding is discarded and
      // rv's id is reported instead.
      HuaweiCustomOperateTitleBinding binding_include = HuaweiCustomOperateTitleBinding.bind(include);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException.
      return new HuaweiFragmentObjectBinding((LinearLayout) rootView, cardAll, cardSelectView,
          binding_include, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
