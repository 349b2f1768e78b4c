/*
 * Sends a click to TemplateDetailActivity's back or use handler, with the stored activity and the
 * clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.template.module.activity.TemplateDetailActivity;

/**
 * Click listener that forwards to one of TemplateDetailActivity's click handlers, chosen by kind.
 */
public final class TemplateDetailClickListener implements View.OnClickListener {

	public final TemplateDetailActivity activity;
	/**
	 * Only 0 selects the back handler. Every other value, including negatives, selects the use
	 * handler.
	 */
	public final int kind;

	public TemplateDetailClickListener(TemplateDetailActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
        switch (kind) {
            case 0:
                TemplateDetailActivity.onBackClick(this.activity, v);
                break;
            default:
                TemplateDetailActivity.onUseClick(this.activity, v);
        }
	}
}
