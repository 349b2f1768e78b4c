/*
 * Adapts one Observer to nine different static handlers on EditTextFlowerFragment, so a single
 * class can serve several observed values. The constructor fixes the target fragment and an
 * integer kind. Each onChanged call casts the incoming value to the type that kind's handler
 * expects and passes it on together with the fragment.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;

import java.util.List;

public final class EditTextFlowerObserver implements Observer {
    public final int kind;
    public final EditTextFlowerFragment fragment;

    public EditTextFlowerObserver(EditTextFlowerFragment editTextFlowerFragment, int kind) {
        this.kind = kind;
        this.fragment = editTextFlowerFragment;
    }

    // Forwards the value to the fragment handler selected by kind.
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kinds 0 to 7 each pick one handler, and any other value, negatives included, falls to
        // onStateChanged. The cast must match the value actually observed, or a ClassCastException
        // is thrown before any handler runs.
        switch (kind) {
            case 0:
                EditTextFlowerFragment.onMaterialListChanged(fragment, (List) obj);
                return;

            case 1:
                EditTextFlowerFragment.onMessageChanged(fragment, (String) obj);
                return;

            case 2:
                EditTextFlowerFragment.onHintChanged(fragment, (String) obj);
                return;

            case 3:
                EditTextFlowerFragment.onFlagChanged(fragment, (Boolean) obj);
                return;

            case 4:
                EditTextFlowerFragment.onDownloadInfoChanged(fragment, (MaterialsDownloadInfo) obj);
                return;

            case 5:
                EditTextFlowerFragment.onDownloadInfoUpdated(fragment, (MaterialsDownloadInfo) obj);
                return;

            case 6:
                EditTextFlowerFragment.onNoticeChanged(fragment, (String) obj);
                return;

            case 7:
                EditTextFlowerFragment.onDownloadInfoReceived(fragment, (MaterialsDownloadInfo) obj);
                return;

            default:
                EditTextFlowerFragment.onStateChanged(fragment, (Boolean) obj);
                return;
        }
    }
}
