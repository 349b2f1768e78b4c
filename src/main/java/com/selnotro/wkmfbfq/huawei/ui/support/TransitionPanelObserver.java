/*
 * Forwards each observed change to one of seven static TransitionPanelFragment handlers, chosen by
 * the case index given at construction. Indices 0 to 2 treat the value as MaterialsDownloadInfo, 3
 * treats it as a String message, 4 and 5 as Boolean flags, and any other index as a List.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.TransitionPanelFragment;

import java.util.List;

public final class TransitionPanelObserver implements Observer {
    public final int caseIndex;
    public final TransitionPanelFragment fragment;

    public TransitionPanelObserver(TransitionPanelFragment transitionPanelFragment, int i) {
        this.caseIndex = i;
        this.fragment = transitionPanelFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each cast is unchecked at compile time; a value of another type throws
        // ClassCastException here, so each index must observe data of the matching type.
        switch (this.caseIndex) {
            case 0:
                TransitionPanelFragment.onDownloadInfo(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            case 1:
                TransitionPanelFragment.onDownloadProgress(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            case 2:
                TransitionPanelFragment.onDownloadComplete(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            case 3:
                TransitionPanelFragment.showMessage(this.fragment, (String) obj);
                return;
            case 4:
                TransitionPanelFragment.setLoading(this.fragment, (Boolean) obj);
                return;
            case 5:
                TransitionPanelFragment.setEmpty(this.fragment, (Boolean) obj);
                return;
            default:
                TransitionPanelFragment.onListLoaded(this.fragment, (List) obj);
                return;
        }
    }
}
