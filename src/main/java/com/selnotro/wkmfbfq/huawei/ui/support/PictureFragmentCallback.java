/*
 * Routes AdCallback events to a picture-selector fragment. fragmentType picks the fragment kind: 0
 * for PictureSelectorFragment and 1 for PictureSelectorPreviewFragment. Each method casts the held
 * fragment to the matching class, so the type must agree with the fragment passed in, or a
 * ClassCastException follows.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.entity.LocalMedia;

public final class PictureFragmentCallback extends AdCallback {
    public final int fragmentType;
    public final PictureCommonFragment fragment;

    public PictureFragmentCallback(PictureCommonFragment fragment, int fragmentType) {
        this.fragmentType = fragmentType;
        this.fragment = fragment;
    }

    @Override
    public void requestLoad() {
        // Only type 0 reacts; it calls the selector's static method with the arguments 0 and true.
        switch (fragmentType) {
            case 0:
                PictureSelectorFragment.OoOO0ƏOoOO0ҞƏ((PictureSelectorFragment) fragment, 0, true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onUpdate() {
        // Any type other than 0 is treated as a preview fragment here.
        switch (fragmentType) {
            case 0:
                ((PictureSelectorFragment) this.fragment).OoO0ƊOoO0јƊ();
                return;
            default:
                ((PictureSelectorPreviewFragment) this.fragment).OoO0ƊOoO0јƊ();
                return;
        }
    }

    @Override
    public void onRelease() {
        switch (fragmentType) {
            case 1:
                PictureSelectorPreviewFragment previewFragment = (PictureSelectorPreviewFragment) this.fragment;
                int adapterPosition = previewFragment.O0o0oůO0o0oͻů.getCurrentItem();
                int totalCount = previewFragment.O0OooūO0Oooېū.size();
                // Checks the bounds before get, so a current index past the end of the media list
                // does nothing instead of throwing.
                if (totalCount > adapterPosition) {
                    previewFragment.O000oŠO000o͗Š((LocalMedia) previewFragment.O0OooūO0Oooېū.get(adapterPosition), false);
                }
        }
    }

    @Override
    public void onReset() {
        switch (fragmentType) {
            case 1:
                ((PictureSelectorPreviewFragment) this.fragment).O000oŠO000o͗Š.getClass();
        }
    }
}
