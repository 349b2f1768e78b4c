/*
 * Binds one home list item: a rounded thumbnail; title, size, time and update-time texts; and
 * delete and more buttons. Callers inflate it or bind an existing view; both reach bind, which
 * checks seven children in order and throws a NullPointerException for the first one absent. The
 * root layout is exposed twice, through getRoot and as contentLayoutHomeItem.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.EditorTextView;
import com.selnotro.wkwnbfq.huawei.ui.common.view.image.RoundImage;

public final class HuaweiHomeItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clipDelete;

  @NonNull
  public final ImageView clipMore;

  @NonNull
  public final TextView clipSize;

  @NonNull
  public final TextView clipTime;

  @NonNull
  public final TextView clipTitle;

  /**
   * Same object as the root returned by getRoot; bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout contentLayoutHomeItem;

  @NonNull
  public final RoundImage ivContent;

  @NonNull
  public final EditorTextView updateTime;

  private HuaweiHomeItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clipDelete, @NonNull ImageView clipMore, @NonNull TextView clipSize,
      @NonNull TextView clipTime, @NonNull TextView clipTitle,
      @NonNull ConstraintLayout contentLayoutHomeItem, @NonNull RoundImage ivContent,
      @NonNull EditorTextView updateTime) {
    this.rootView = rootView;
    this.clipDelete = clipDelete;
    this.clipMore = clipMore;
    this.clipSize = clipSize;
    this.clipTime = clipTime;
    this.clipTitle = clipTitle;
    this.contentLayoutHomeItem = contentLayoutHomeItem;
    this.ivContent = ivContent;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiHomeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiHomeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params fit it. Attaching through addView keeps bind
    // working on the item root, because inflating with attach would return the parent instead.
    View root = inflater.inflate(R.layout.huawei_home_item_list, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiHomeItemListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // clip_delete is checked first; when several children are missing, only the first in this
      // order is reported.
      id = R.id.clip_delete;
      ImageView clipDelete = ViewBindings.findChildViewById(rootView, id);
      if (clipDelete == null) {
        break missingId;
      }

      id = R.id.clip_more;
      ImageView clipMore = ViewBindings.findChildViewById(rootView, id);
      if (clipMore == null) {
        break missingId;
      }

      id = R.id.clip_size;
      TextView clipSize = ViewBindings.findChildViewById(rootView, id);
      if (clipSize == null) {
        break missingId;
      }

      id = R.id.clip_time;
      TextView clipTime = ViewBindings.findChildViewById(rootView, id);
      if (clipTime == null) {
        break missingId;
      }

      id = R.id.clip_title;
      TextView clipTitle = ViewBindings.findChildViewById(rootView, id);
      if (clipTitle == null) {
        break missingId;
      }

      // The root is cast here, before iv_content and update_time are checked, so a root that is
      // not a ConstraintLayout throws ClassCastException even when later children are missing.
      ConstraintLayout contentLayoutHomeItem = (ConstraintLayout) rootView;

      id = R.id.iv_content;
      RoundImage ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      // findChildViewById is generic and unchecked, so a child with this id but another view class
      // fails with ClassCastException at this assignment rather than with the missing-view
      // message.
      id = R.id.update_time;
      EditorTextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      return new HuaweiHomeItemListBinding((ConstraintLayout) rootView, clipDelete, clipMore,
          clipSize, clipTime, clipTitle, contentLayoutHomeItem, ivContent, updateTime);
    }
    // For a missing update_time the message reads "Missing required view with ID:
    // com.selnotro.wkwnbfq:id/update_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
