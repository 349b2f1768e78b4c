/*
 * Adapts two callback interfaces for a HairDyeingFragment. Item clicks from the hair-dyeing colour
 * adapter and cancel taps on the progress dialog are each forwarded to a static handler on the
 * fragment class, with the held fragment as the first argument.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.adapter.HairDyeingAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.HairDyeingFragment;
import com.huawei.hms.videoeditor.ai.HVEAIColorBean;

public final class HairDyeingClickListener2 implements HairDyeingAdapter.OnAiHairAdapterItemClickListener, CommonProgressDialog.OnClickListener {

    public final HairDyeingFragment fragment;

    public HairDyeingClickListener2(HairDyeingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdapterItemClick(HVEAIColorBean bean, int position) {
        // The clicked colour bean and its adapter position are passed through unchanged.
        com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.HairDyeingFragment.handleColorItemClick(fragment, bean, position);
    }

    @Override
    public void onCancel() {
        com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.HairDyeingFragment.handleProgressCancel(fragment);
    }
}
