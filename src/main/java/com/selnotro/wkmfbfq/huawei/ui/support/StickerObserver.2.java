package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.fragment.StickerPanelFragment;

import java.util.List;

/**
 * One observer for five fragment callbacks, chosen by type. Types 0 to 3 are fixed, and any other
 * value goes to onFlagChanged. The changed value must match the cast of the chosen handler.
 */
public final class StickerObserver implements Observer {
    public final int type;
    public final StickerPanelFragment fragment;

    public StickerObserver(StickerPanelFragment stickerPanelFragment, int type) {
        this.type = type;
        this.fragment = stickerPanelFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int type = this.type;
        if (type == 0) {
            StickerPanelFragment.onCloudMaterialChanged(this.fragment, (CloudMaterialBean) obj);
        } else if (type == 1) {
            StickerPanelFragment.onListChanged(this.fragment, (List) obj);
        } else if (type == 2) {
            StickerPanelFragment.onIntegerChanged(this.fragment, (Integer) obj);
        } else if (type == 3) {
            StickerPanelFragment.onBooleanChanged(this.fragment, (Boolean) obj);
        } else {
            StickerPanelFragment.onFlagChanged(this.fragment, (Boolean) obj);
        }
    }
}
