/*
 * Routes a click to one of two static handlers on TemplateHomeFragment, passing the fragment and
 * the clicked view. Kind 0 goes to the primary handler and every other kind to the secondary one.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.template.module.TemplateHomeFragment;

public final class TemplateHomeClickListener implements View.OnClickListener {
  public final TemplateHomeFragment fragment;
  public final int kind;

  public TemplateHomeClickListener(TemplateHomeFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind){
      case 0:
        TemplateHomeFragment.onPrimaryViewClick(fragment,view);
        return;
      default:
        TemplateHomeFragment.onSecondaryViewClick(fragment,view);
        return;
    }
  }
}
