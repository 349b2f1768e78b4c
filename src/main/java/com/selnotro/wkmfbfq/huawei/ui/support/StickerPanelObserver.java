/*
 * Routes LiveData observer updates to static handlers on StickerAnimationPanelFragment, so one
 * observer class serves many sources. The kind code fixed at construction decides which handler
 * receives the value along with the fragment. Kinds 0 to 6 each map to one handler, and any other
 * kind goes to the download-info handler.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.repository.LoadUrlEvent;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;

import java.util.List;

public final class StickerPanelObserver implements Observer {
    public final StickerAnimationPanelFragment fragment;
    public final int kind;

    public StickerPanelObserver(StickerAnimationPanelFragment stickerAnimationPanelFragment, int i) {
        this.kind = i;
        this.fragment = stickerAnimationPanelFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each branch casts the value to the type its handler expects, so a kind paired with a
        // source of another type fails with ClassCastException. For example, kinds 2 and 5 take a
        // Boolean, kind 6 an Integer, and kinds 3 and 4 a List.
        switch (this.kind) {
            case 0:
                StickerAnimationPanelFragment.onLoadUrlEvent(this.fragment, (LoadUrlEvent) obj);
                return;
            case 1:
                StickerAnimationPanelFragment.onCloudMaterialChanged(this.fragment, (CloudMaterialBean) obj);
                return;
            case 2:
                StickerAnimationPanelFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
            case 3:
                StickerAnimationPanelFragment.onColumnsChanged(this.fragment, (List) obj);
                return;
            case 4:
                StickerAnimationPanelFragment.onMaterialsChanged(this.fragment, (List) obj);
                return;
            case 5:
                StickerAnimationPanelFragment.onEmptyStateChanged(this.fragment, (Boolean) obj);
                return;
            case 6:
                StickerAnimationPanelFragment.onPositionChanged(this.fragment, (Integer) obj);
                return;
            default:
                StickerAnimationPanelFragment.onDownloadInfoChanged(this.fragment, (MaterialsDownloadInfo) obj);
                return;
        }
    }
}
