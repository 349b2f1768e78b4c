/*
 * One observer class serves three LiveData streams of ModuleVideoFragment. The type chosen at
 * construction decides which fragment handler receives the value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.selnotro.wkwnbfq.huawei.ui.mediapick.bean.MediaFolder;
import com.selnotro.wkwnbfq.huawei.ui.template.module.ModuleVideoFragment;

public final class ModuleVideoObserver implements Observer {
    public final int type;

    public final ModuleVideoFragment fragment;

    public ModuleVideoObserver(ModuleVideoFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Type 1 expects a MediaFolder, 0 a PagedList, and any other type an Integer count. A
        // value of the wrong type fails its cast.
        switch (type) {
            case 1:
                ModuleVideoFragment.showMediaFolder(fragment, (MediaFolder) obj);
                break;
            case 0:
                ModuleVideoFragment.submitPagedList(fragment, (PagedList) obj);
                break;
            default:
                ModuleVideoFragment.updateCount(fragment, (Integer) obj);
                break;
        }
    }
}
