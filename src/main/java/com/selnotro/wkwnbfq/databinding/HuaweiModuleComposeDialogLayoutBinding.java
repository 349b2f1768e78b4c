/*
 * Binds the three required children of huawei_module_compose_dialog_layout, whose root is a
 * RelativeLayout, to typed final fields. inflate builds the tree and passes its root to bind. bind
 * looks up each id in turn and either constructs the binding or throws with the name of the first
 * id it could not find.
 */
package com.selnotro.wkwnbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.wkwnbfq.R;
import com.selnotro.wkwnbfq.huawei.ui.common.view.loading.LoadingIndicatorView;

public final class HuaweiModuleComposeDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LoadingIndicatorView indicatorCommunityDetail;

  @NonNull
  public final TextView tvMessage;

  private HuaweiModuleComposeDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout closeLayout, @NonNull LoadingIndicatorView indicatorCommunityDetail,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.indicatorCommunityDetail = indicatorCommunityDetail;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiModuleComposeDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiModuleComposeDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is attached below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.huawei_module_compose_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiModuleComposeDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // id is set before every lookup so that on a break it names the missing child. For example,
    // with close_layout present and indicator_community_detail absent, bind stops at the second
    // check and id equals R.id.indicator_community_detail.
    missingId: {
      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.indicator_community_detail;
      LoadingIndicatorView indicatorCommunityDetail = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCommunityDetail == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a root of the wrong class is.
      return new HuaweiModuleComposeDialogLayoutBinding((RelativeLayout) rootView, closeLayout,
          indicatorCommunityDetail, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
