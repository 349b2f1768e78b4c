/*
 * Routes androidx Observer updates to EditTextAnimateFragment. Each instance is bound to one
 * fragment and one kind. onChanged casts the new value to the type that kind expects, then calls
 * the matching static fragment handler. One class thus covers seven handlers, so the kind passed
 * at construction decides which stream an instance may observe.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.repository.LoadUrlEvent;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;

import java.util.List;

public final class EditTextAnimateObserver implements Observer {
    public final int kind;
    public final EditTextAnimateFragment fragment;

    public EditTextAnimateObserver(EditTextAnimateFragment editTextAnimateFragment, int i) {
        this.kind = i;
        this.fragment = editTextAnimateFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 and 1 take lists, 2 takes a Boolean, 3 an Integer, 4 download info and 5 a load
        // URL event. Observing a stream of another type throws ClassCastException on the first
        // non-null value.
        switch (this.kind) {
            case 0:
                EditTextAnimateFragment.onTabListChanged(this.fragment, (List) obj);
                return;
            case 1:
                EditTextAnimateFragment.onContentListChanged(this.fragment, (List) obj);
                return;
            case 2:
                EditTextAnimateFragment.onFlagChanged(this.fragment, (Boolean) obj);
                return;
            case 3:
                EditTextAnimateFragment.onIndexChanged(this.fragment, (Integer) obj);
                return;
            case 4:
                EditTextAnimateFragment.onDownloadInfoChanged(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            case 5:
                EditTextAnimateFragment.onLoadUrlEvent(this.fragment, (LoadUrlEvent) obj);
                return;
            default:
                // Every kind outside 0 to 5, not only 6, lands here and expects a
                // CloudMaterialBean.
                EditTextAnimateFragment.onCloudMaterialChanged(this.fragment, (CloudMaterialBean) obj);
                return;
        }
    }
}
