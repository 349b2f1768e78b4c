/*
 * Exposes the views of the activty_calculator layout as typed final fields. The layout has a
 * RelativeLayout root, twenty TextViews whose ids start with btn, one EditText and a few other
 * views. Both inflate overloads feed the new tree to bind. bind finds twenty-seven children by id
 * in a fixed order, takes the root itself as main, and passes all of them to the private
 * constructor. Every field is required, so the first absent id ends binding with a
 * NullPointerException carrying that id's resource name, and no partial binding is ever returned.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

/**
 * Every public field is final and was checked non-null by bind, so callers can use them without
 * null checks for as long as they hold the binding.
 */
public final class ActivtyCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn00;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnDivide;

  @NonNull
  public final TextView btnDot;

  @NonNull
  public final TextView btnEquals;

  @NonNull
  public final TextView btnMultiply;

  @NonNull
  public final TextView btnPercent;

  @NonNull
  public final TextView btnSubtract;

  @NonNull
  public final TextView leftTv;

  /**
   * main and rootView refer to the same RelativeLayout; bind supplies the root for both.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The only editable view among the fields; the other text-bearing fields are plain TextViews.
   */
  @NonNull
  public final EditText tvExpression;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvResult;

  /**
   * Takes twenty-nine arguments in the order bind gathers them. Because it is private, bind is its
   * only caller.
   */
  private ActivtyCalculatorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntClose,
      @NonNull LinearLayout bottomLayout, @NonNull TextView btn0, @NonNull TextView btn00,
      @NonNull TextView btn1, @NonNull TextView btn2, @NonNull TextView btn3,
      @NonNull TextView btn4, @NonNull TextView btn5, @NonNull TextView btn6,
      @NonNull TextView btn7, @NonNull TextView btn8, @NonNull TextView btn9,
      @NonNull TextView btnAdd, @NonNull TextView btnClear, @NonNull TextView btnDelete,
      @NonNull TextView btnDivide, @NonNull TextView btnDot, @NonNull TextView btnEquals,
      @NonNull TextView btnMultiply, @NonNull TextView btnPercent, @NonNull TextView btnSubtract,
      @NonNull TextView leftTv, @NonNull RelativeLayout main, @NonNull RelativeLayout topLayout,
      @NonNull EditText tvExpression, @NonNull TextView tvPassword, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.bottomLayout = bottomLayout;
    this.btn0 = btn0;
    this.btn00 = btn00;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnDelete = btnDelete;
    this.btnDivide = btnDivide;
    this.btnDot = btnDot;
    this.btnEquals = btnEquals;
    this.btnMultiply = btnMultiply;
    this.btnPercent = btnPercent;
    this.btnSubtract = btnSubtract;
    this.leftTv = leftTv;
    this.main = main;
    this.topLayout = topLayout;
    this.tvExpression = tvExpression;
    this.tvPassword = tvPassword;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no container-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout's
    // own root rather than parent; the addView below does the attaching.
    View root = inflater.inflate(R.layout.activty_calculator, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before any view is
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failure here leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivtyCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup that fails breaks out with id pointing at it. The block ends in a return, so
    // reaching the code after the block means some lookup failed.
    missingId: {
      id = R.id.bnt_close;
      ImageView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Digit ids are checked from btn0 through btn9, with btn00 right after btn0. If btn3 and
      // btn7 are both absent, btn3 is the one reported.
      id = R.id.btn0;
      TextView btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn00;
      TextView btn00 = ViewBindings.findChildViewById(rootView, id);
      if (btn00 == null) {
        break missingId;
      }

      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      TextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      TextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      TextView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      TextView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      TextView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      TextView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // The remaining btn ids are checked after all the digits, in the order they are written
      // here.
      id = R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDivide;
      TextView btnDivide = ViewBindings.findChildViewById(rootView, id);
      if (btnDivide == null) {
        break missingId;
      }

      id = R.id.btnDot;
      TextView btnDot = ViewBindings.findChildViewById(rootView, id);
      if (btnDot == null) {
        break missingId;
      }

      id = R.id.btnEquals;
      TextView btnEquals = ViewBindings.findChildViewById(rootView, id);
      if (btnEquals == null) {
        break missingId;
      }

      id = R.id.btnMultiply;
      TextView btnMultiply = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiply == null) {
        break missingId;
      }

      id = R.id.btnPercent;
      TextView btnPercent = ViewBindings.findChildViewById(rootView, id);
      if (btnPercent == null) {
        break missingId;
      }

      id = R.id.btnSubtract;
      TextView btnSubtract = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtract == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot take the missing-view path. A root that is not a
      // RelativeLayout throws ClassCastException here, after left_tv has passed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The found view is assigned to an EditText. A view of another type with this id fails with
      // ClassCastException rather than the missing-view error.
      id = R.id.tvExpression;
      EditText tvExpression = ViewBindings.findChildViewById(rootView, id);
      if (tvExpression == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field; it is the same object already
      // held in main.
      return new ActivtyCalculatorBinding((RelativeLayout) rootView, bntClose, bottomLayout, btn0,
          btn00, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAdd, btnClear, btnDelete,
          btnDivide, btnDot, btnEquals, btnMultiply, btnPercent, btnSubtract, leftTv, main,
          topLayout, tvExpression, tvPassword, tvResult);
    }
    // Reached only through a break; id holds the failing lookup's id, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
