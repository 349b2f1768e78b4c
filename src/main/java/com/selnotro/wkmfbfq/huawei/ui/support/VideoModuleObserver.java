/*
 * Lifecycle observer that forwards each change to one of five static VideoModuleEditFragment
 * handlers, picked by index: 0 String, 1 TemplateProjectBean, 2 List, 3 Integer, anything else
 * Boolean.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.template.bean.TemplateProjectBean;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModuleEditFragment;

import java.util.List;

public final class VideoModuleObserver implements Observer {
    public final int index;
    public final VideoModuleEditFragment fragment;

    public VideoModuleObserver(VideoModuleEditFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is cast to the type its handler expects, so an observer registered with the
        // wrong index throws ClassCastException on the first non-null update.
        switch (index) {
            case 0:
                VideoModuleEditFragment.onStringValueChanged(fragment, (String) obj);
                return;
            case 1:
                VideoModuleEditFragment.onTemplateProjectChanged(fragment, (TemplateProjectBean) obj);
                return;
            case 2:
                VideoModuleEditFragment.onListChanged(fragment, (List) obj);
                return;
            case 3:
                VideoModuleEditFragment.onIntValueChanged(fragment, (Integer) obj);
                return;
            // Every index outside 0 to 3 reaches the Boolean handler.
            default:
                VideoModuleEditFragment.onBooleanValueChanged(fragment, (Boolean) obj);
                return;
        }
    }
}
