package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * Binds activity_contact_us: the feedback form (mainLayout) and the sending view shown while it
 * is sent (submitResultLayout). The contact field is the phone input, etPhone.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonTitleViewBinding layoutToolbar;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout submitResultLayout;

  private ActivityContactUsBinding(@NonNull FrameLayout rootView, @NonNull CommonTitleViewBinding layoutToolbar, @NonNull LinearLayout mainLayout, @NonNull EditText etFeedback, @NonNull EditText etContact, @NonNull CheckBox cbAgree, @NonNull TextView btnSubmit, @NonNull LinearLayout submitResultLayout) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.mainLayout = mainLayout;
    this.etFeedback = etFeedback;
    this.etContact = etContact;
    this.cbAgree = cbAgree;
    this.btnSubmit = btnSubmit;
    this.submitResultLayout = submitResultLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarView == null) {
        break missingId;
      }
      CommonTitleViewBinding layoutToolbar = CommonTitleViewBinding.bind(layoutToolbarView);

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.etFeedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.submitResultLayout;
      LinearLayout submitResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitResultLayout == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((FrameLayout) rootView, layoutToolbar, mainLayout, etFeedback, etContact, cbAgree, btnSubmit, submitResultLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
