package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.fragment.StickerItemFragment;

import java.util.List;

/**
 * Forwards each changed value to one of four fragment handlers, chosen by mode.
 */
public final class StickerObserver implements Observer {
    // Selects which fragment handler receives the changed value
    public final int mode;
    public final StickerItemFragment fragment;

    public StickerObserver(StickerItemFragment stickerItemFragment, int i) {
        this.mode = i;
        this.fragment = stickerItemFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is cast to the type that mode expects, so a mismatch throws
        // ClassCastException; null passes through to the handler.
        switch (this.mode) {
            case 0:
                StickerItemFragment.handleListUpdate(this.fragment, (List) obj);
                break;
            case 1:
                StickerItemFragment.handleIntegerUpdate(this.fragment, (Integer) obj);
                break;
            case 2:
                StickerItemFragment.handleDownloadInfoUpdate(this.fragment, (MaterialsDownloadInfo) obj);
                break;
            default:
                StickerItemFragment.handleBooleanUpdate(this.fragment, (Boolean) obj);
                break;
        }
    }
}
