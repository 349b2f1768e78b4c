/*
 * Observer that forwards each changed value to one of three static SoundEffectFragment methods,
 * with the type code fixing both the method called and the cast applied.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.audio.fragment.SoundEffectFragment;

public final class SoundEffectObserver implements Observer {
    public final SoundEffectFragment fragment;
    public final int type;

    public SoundEffectObserver(SoundEffectFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Code 0 expects a Boolean, 1 a CloudMaterialBean and any other code a String; a value of
        // another type throws ClassCastException.
        switch (this.type) {
            case 0:
                SoundEffectFragment.updateLoading(this.fragment, (Boolean) obj);
                return;
            case 1:
                SoundEffectFragment.showMaterial(this.fragment, (CloudMaterialBean) obj);
                return;
            default:
                SoundEffectFragment.showMessage(this.fragment, (String) obj);
                return;
        }
    }
}
