/*
 * Gives typed handles to eleven required views of a layout rooted in a ConstraintLayout: two
 * cards, a content list, draft and notice texts, a back icon and a selection group with
 * select-all, delete and count texts. inflate builds the view tree and hands it to bind. bind
 * looks each id up in a fixed order and passes all found views to the private constructor. Because
 * every field is final and non-null, a binding exists only when every view was found; otherwise
 * bind throws before any binding is built.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.EditorTextView;

public final class HuaweiFragmentMainClipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final LinearLayout cardUpload;

  @NonNull
  public final RecyclerView contentList;

  /**
   * homeDraftClip and homeNotice are EditorTextView rather than plain TextView. The lookup result
   * is assigned to that type, so the layout must declare an EditorTextView, or a subclass, under
   * these ids, or bind fails with ClassCastException.
   */
  @NonNull
  public final EditorTextView homeDraftClip;

  @NonNull
  public final TextView homeDraftNoText;

  @NonNull
  public final EditorTextView homeNotice;

  @NonNull
  public final TextView homeSelectAll;

  @NonNull
  public final TextView homeSelectDelete;

  /**
   * This is a second ConstraintLayout found by id inside the tree, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout homeSelectLayout;

  @NonNull
  public final TextView homeSelectNum;

  @NonNull
  public final ImageView ivBack;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private HuaweiFragmentMainClipBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardOne, @NonNull LinearLayout cardUpload,
      @NonNull RecyclerView contentList, @NonNull EditorTextView homeDraftClip,
      @NonNull TextView homeDraftNoText, @NonNull EditorTextView homeNotice,
      @NonNull TextView homeSelectAll, @NonNull TextView homeSelectDelete,
      @NonNull ConstraintLayout homeSelectLayout, @NonNull TextView homeSelectNum,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.cardOne = cardOne;
    this.cardUpload = cardUpload;
    this.contentList = contentList;
    this.homeDraftClip = homeDraftClip;
    this.homeDraftNoText = homeDraftNoText;
    this.homeNotice = homeNotice;
    this.homeSelectAll = homeSelectAll;
    this.homeSelectDelete = homeSelectDelete;
    this.homeSelectLayout = homeSelectLayout;
    this.homeSelectNum = homeSelectNum;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentMainClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while attachToRoot is false lets the parent supply layout
   * params without adding the view. The view is added afterward only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static HuaweiFragmentMainClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_fragment_main_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentMainClipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Lookups run in the listed order and stop at the first miss. For example, if card_one exists
    // but card_upload does not, id holds card_upload's value when the block is left, so the
    // message names card_upload and the later ids are never searched.
    missingId: {
      id = R.id.card_one;
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.card_upload;
      LinearLayout cardUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardUpload == null) {
        break missingId;
      }

      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.home_draft_clip;
      EditorTextView homeDraftClip = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftClip == null) {
        break missingId;
      }

      id = R.id.home_draft_no_text;
      TextView homeDraftNoText = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftNoText == null) {
        break missingId;
      }

      id = R.id.home_notice;
      EditorTextView homeNotice = ViewBindings.findChildViewById(rootView, id);
      if (homeNotice == null) {
        break missingId;
      }

      id = R.id.home_select_all;
      TextView homeSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectAll == null) {
        break missingId;
      }

      id = R.id.home_select_delete;
      TextView homeSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectDelete == null) {
        break missingId;
      }

      id = R.id.home_select_layout;
      ConstraintLayout homeSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectLayout == null) {
        break missingId;
      }

      id = R.id.home_select_num;
      TextView homeSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectNum == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed; the cast requires the root passed
      // to bind to be a ConstraintLayout.
      return new HuaweiFragmentMainClipBinding((ConstraintLayout) rootView, cardOne, cardUpload,
          contentList, homeDraftClip, homeDraftNoText, homeNotice, homeSelectAll, homeSelectDelete,
          homeSelectLayout, homeSelectNum, ivBack);
    }
    // getResourceName turns the numeric id into its package:type/name form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
