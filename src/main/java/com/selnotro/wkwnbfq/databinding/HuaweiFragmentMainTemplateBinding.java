/*
 * Binds a layout with a ConstraintLayout root that contains a FrameLayout content container, a
 * back icon, a title LinearLayout and two title texts. bind looks up the five child views by id
 * and builds the binding only when all are present. inflate creates the tree from the layout
 * resource and delegates to bind, so both entry points enforce the same checks.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;

public final class HuaweiFragmentMainTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleTemplate;

  @NonNull
  public final TextView tvTitleGuide;

  @NonNull
  public final TextView tvTitleTemplate;

  private HuaweiFragmentMainTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBack,
      @NonNull LinearLayout titleTemplate, @NonNull TextView tvTitleGuide,
      @NonNull TextView tvTitleTemplate) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.ivBack = ivBack;
    this.titleTemplate = titleTemplate;
    this.tvTitleGuide = tvTitleGuide;
    this.tvTitleTemplate = tvTitleTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiFragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the view is returned unattached, though parent still shapes its
   * layout params. When it is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static HuaweiFragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huawei_fragment_main_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiFragmentMainTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // The five lookups run in field order. The first one returning null leaves the block with id
    // still set to that view's id; for example, a missing tv_title_guide stops the search before
    // tv_title_template is ever looked up.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.title_template;
      LinearLayout titleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplate == null) {
        break missingId;
      }

      id = R.id.tv_title_guide;
      TextView tvTitleGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuide == null) {
        break missingId;
      }

      id = R.id.tv_title_template;
      TextView tvTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTemplate == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind must receive the layout's ConstraintLayout root
      // itself, or it throws ClassCastException.
      return new HuaweiFragmentMainTemplateBinding((ConstraintLayout) rootView, fragmentContent,
          ivBack, titleTemplate, tvTitleGuide, tvTitleTemplate);
    }
    // On this path the message is built from the resource name of id, and an exception is thrown
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
