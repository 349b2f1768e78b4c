/*
 * A lifecycle Observer that sends each change to one of five static handlers on
 * EffectItemFragment, chosen by the kind fixed at construction, so one class can serve several
 * observed values of different types.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.effect.fragment.EffectItemFragment;

import java.util.List;

public final class EffectItemObserver implements Observer {
    public final EffectItemFragment fragment;
    /**
     * Selects the handler: 0 for the list, 1 for the index, 2 for download info, 3 for status, and
     * any other value for the secondary status.
     */
    public final int kind;

    public EffectItemObserver(EffectItemFragment effectItemFragment, int i) {
        this.kind = i;
        this.fragment = effectItemFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EffectItemFragment effectItemFragment = this.fragment;
        // The value is cast to the type the chosen handler expects, so pairing a kind with a
        // source of another type fails with ClassCastException; for example, kind 1 on a
        // List-valued source.
        switch (this.kind) {
            case 0:
                EffectItemFragment.onListChanged(effectItemFragment, (List) obj);
                return;
            case 1:
                EffectItemFragment.onIndexChanged(effectItemFragment, (Integer) obj);
                return;
            case 2:
                EffectItemFragment.onDownloadInfoChanged(effectItemFragment, (MaterialsDownloadInfo) obj);
                return;
            case 3:
                EffectItemFragment.onStatusChanged(effectItemFragment, (Boolean) obj);
                return;
            default:
                EffectItemFragment.onSecondaryStatusChanged(effectItemFragment, (Boolean) obj);
                return;
        }
    }
}
