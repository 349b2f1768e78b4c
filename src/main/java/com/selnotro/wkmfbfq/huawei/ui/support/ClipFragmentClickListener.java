/*
 * Sends a view click to one of ClipFragment's static handlers, passing the stored fragment and the
 * clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.fragment.ClipFragment;

/**
 * Click listener that forwards to one of ClipFragment's click handlers, chosen by kind.
 */
public final class ClipFragmentClickListener implements View.OnClickListener {

	public final ClipFragment fragment;
	/**
	 * 0 is back, 1 play, 2 confirm and 3 rotate. Every other value, negatives included, goes to
	 * the reset handler.
	 */
	public final int kind;

	public ClipFragmentClickListener(ClipFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		switch (kind) {
			case 0:
				ClipFragment.onBackClick(this.fragment, v);
				break;
			case 1:
				ClipFragment.onPlayClick(this.fragment, v);
				break;
			case 2:
				ClipFragment.onConfirmClick(this.fragment, v);
				break;
			case 3:
				ClipFragment.onRotateClick(this.fragment, v);
				break;
			default:
                ClipFragment.onResetClick(this.fragment, v);
		}
	}
}
