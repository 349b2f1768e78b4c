/*
 * Binds the views of the activty_set_password layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which looks up each required child
 * by id in a fixed order and passes them all to the private constructor, so a binding exists only
 * when every view was found. The root RelativeLayout is held twice, as rootView for getRoot and as
 * the public main field. The title area is exposed as a nested TitleLayoutBinding built from the
 * view found under title_layout.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

/**
 * Instances never change after creation: every field is final and is set once by the constructor,
 * which only bind calls.
 */
public final class ActivtySetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bnt0 through bnt9 are ten separate TextViews found under ids bnt_0 to bnt_9. Their order in
   * bind only affects which id is reported when several are absent.
   */
  @NonNull
  public final TextView bnt0;

  @NonNull
  public final TextView bnt1;

  @NonNull
  public final TextView bnt2;

  @NonNull
  public final TextView bnt3;

  @NonNull
  public final TextView bnt4;

  @NonNull
  public final TextView bnt5;

  @NonNull
  public final TextView bnt6;

  @NonNull
  public final TextView bnt7;

  @NonNull
  public final TextView bnt8;

  @NonNull
  public final TextView bnt9;

  @NonNull
  public final TextView bntDelete;

  @NonNull
  public final TextView bntQingkong;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * et1 to et4 are four independent EditText views, each looked up under its own id from et_1 to
   * et_4.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  /**
   * main is the root view itself, not a child. bind casts the root instead of searching for it, so
   * this field can never cause the missing-view failure.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Holds a binding for the title area rather than the raw view. bind creates it from the view
   * found under title_layout.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvTypes;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * before calling this.
   */
  private ActivtySetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull TextView bnt0,
      @NonNull TextView bnt1, @NonNull TextView bnt2, @NonNull TextView bnt3,
      @NonNull TextView bnt4, @NonNull TextView bnt5, @NonNull TextView bnt6,
      @NonNull TextView bnt7, @NonNull TextView bnt8, @NonNull TextView bnt9,
      @NonNull TextView bntDelete, @NonNull TextView bntQingkong,
      @NonNull LinearLayout bottomLayout, @NonNull EditText et1, @NonNull EditText et2,
      @NonNull EditText et3, @NonNull EditText et4, @NonNull RelativeLayout main,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView tvTypes) {
    this.rootView = rootView;
    this.bnt0 = bnt0;
    this.bnt1 = bnt1;
    this.bnt2 = bnt2;
    this.bnt3 = bnt3;
    this.bnt4 = bnt4;
    this.bnt5 = bnt5;
    this.bnt6 = bnt6;
    this.bnt7 = bnt7;
    this.bnt8 = bnt8;
    this.bnt9 = bnt9;
    this.bntDelete = bntDelete;
    this.bntQingkong = bntQingkong;
    this.bottomLayout = bottomLayout;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvTypes = tvTypes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance that the main field holds.
    return rootView;
  }

  @NonNull
  public static ActivtySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can use its layout params, but attachToRoot is forced
    // to false so inflate returns the layout's own root. Attaching is then done by hand, and bind
    // always receives that root rather than the parent.
    View root = inflater.inflate(R.layout.activty_set_password, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtySetPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so on any break id still holds the view that was not
    // found. For example, if bnt_0 through bnt_9 are present but bnt_delete is absent, the block
    // exits with id equal to R.id.bnt_delete. Only this first missing view is reported.
    missingId: {
      id = R.id.bnt_0;
      TextView bnt0 = ViewBindings.findChildViewById(rootView, id);
      if (bnt0 == null) {
        break missingId;
      }

      id = R.id.bnt_1;
      TextView bnt1 = ViewBindings.findChildViewById(rootView, id);
      if (bnt1 == null) {
        break missingId;
      }

      id = R.id.bnt_2;
      TextView bnt2 = ViewBindings.findChildViewById(rootView, id);
      if (bnt2 == null) {
        break missingId;
      }

      id = R.id.bnt_3;
      TextView bnt3 = ViewBindings.findChildViewById(rootView, id);
      if (bnt3 == null) {
        break missingId;
      }

      id = R.id.bnt_4;
      TextView bnt4 = ViewBindings.findChildViewById(rootView, id);
      if (bnt4 == null) {
        break missingId;
      }

      id = R.id.bnt_5;
      TextView bnt5 = ViewBindings.findChildViewById(rootView, id);
      if (bnt5 == null) {
        break missingId;
      }

      id = R.id.bnt_6;
      TextView bnt6 = ViewBindings.findChildViewById(rootView, id);
      if (bnt6 == null) {
        break missingId;
      }

      id = R.id.bnt_7;
      TextView bnt7 = ViewBindings.findChildViewById(rootView, id);
      if (bnt7 == null) {
        break missingId;
      }

      id = R.id.bnt_8;
      TextView bnt8 = ViewBindings.findChildViewById(rootView, id);
      if (bnt8 == null) {
        break missingId;
      }

      id = R.id.bnt_9;
      TextView bnt9 = ViewBindings.findChildViewById(rootView, id);
      if (bnt9 == null) {
        break missingId;
      }

      id = R.id.bnt_delete;
      TextView bntDelete = ViewBindings.findChildViewById(rootView, id);
      if (bntDelete == null) {
        break missingId;
      }

      id = R.id.bnt_qingkong;
      TextView bntQingkong = ViewBindings.findChildViewById(rootView, id);
      if (bntQingkong == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.et_1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et_2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et_3;
      EditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et_4;
      EditText et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      // The root is cast here only after all the earlier lookups succeed. A root that is not a
      // RelativeLayout fails with ClassCastException rather than with the missing-view exception.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is built only after the title_layout view is known to exist.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.tv_types;
      TextView tvTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvTypes == null) {
        break missingId;
      }

      return new ActivtySetPasswordBinding((RelativeLayout) rootView, bnt0, bnt1, bnt2, bnt3, bnt4,
          bnt5, bnt6, bnt7, bnt8, bnt9, bntDelete, bntQingkong, bottomLayout, et1, et2, et3, et4,
          main, binding_titleLayout, tvTypes);
    }
    // getResourceName turns the numeric id into its resource name for the message. Throwing here
    // means callers never get a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
