/*
 * Binds the tab3_comment_navigation_bar layout to typed fields: a ConstraintLayout header with
 * back and right-side containers, two icons and two text views. The activity preview binding calls
 * bind on its included header, so these checks run as part of that one. inflate creates the tree
 * and delegates to bind, which looks up each ID in order and throws naming the first absent view.
 * A returned instance never has a null field.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class Tab3CommentNavigationBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRightIcon;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llRight;

  /**
   * Not a child view: bind stores the root itself here, so llTopTitle and getRoot() refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llTopTitle;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private Tab3CommentNavigationBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivRightIcon,
      @NonNull LinearLayoutCompat llBack, @NonNull LinearLayoutCompat llRight,
      @NonNull ConstraintLayout llTopTitle, @NonNull AppCompatTextView tvRightTitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.llBack = llBack;
    this.llRight = llRight;
    this.llTopTitle = llTopTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3CommentNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab3CommentNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the method returns the header itself
    // instead of parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tab3_comment_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3CommentNavigationBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      // Each lookup searches the views below rootView for the ID and returns it typed as the
      // declared field class. A view with this ID but another class fails with ClassCastException
      // at the assignment.
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      AppCompatImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayoutCompat llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayoutCompat llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // Unlike the lookups, this step cannot break out of the block. A root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout llTopTitle = (ConstraintLayout) rootView;

      id = R.id.tv_right_title;
      AppCompatTextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here, yielding the same object already held in llTopTitle.
      return new Tab3CommentNavigationBarBinding((ConstraintLayout) rootView, ivBack, ivRightIcon,
          llBack, llRight, llTopTitle, tvRightTitle, tvTitle);
    }
    // id holds the last ID assigned before the break. For example, if iv_back exists but
    // iv_right_icon does not, the message carries iv_right_icon's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
