/*
 * Forwards a view click to one of several static item-click helpers, chosen by an integer kind
 * fixed at construction, and passes along the stored target, the item position and the clicked
 * view. This lets one listener class serve many adapters and fragments. The general constructor
 * takes target, position and kind, while the Bundle constructor always uses kind 5 for navigation
 * with arguments. The kind must agree with the runtime type of target, because onClick casts
 * target without checking it.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.selnotro.wkwnbfq.huawei.ui.common.adapter.ObjectAdapter;
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.ProportionAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.pip.BlendAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.adapter.PicturePickAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.fragment.GalleryFragment;
import com.selnotro.wkwnbfq.huawei.ui.template.adapter.ModuleEditSelectAdapter;
import com.selnotro.wkwnbfq.huawei.ui.template.adapter.ModulePickAdapter;
import com.selnotro.wkwnbfq.huawei.ui.template.delegate.TemplateItemView;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModulePickFragment;

public final class ClickDispatcher implements android.view.View.OnClickListener {
    // Selects which target click handler onClick() forwards to.
    public final int kind;
    /**
     * The item position is captured when the listener is built and handed to the helper unchanged;
     * it is never read from the view.
     */
    public final int position;
    /**
     * An adapter, fragment, view or Bundle, passed as the helper's first argument.
     */
    public final Object target;

    /**
     * The argument order is target, position, kind, unlike the field order; e.g. new
     * ClickDispatcher(adapter, 3, 7) sends clicks on item 3 to PicturePickAdapter.
     */
    public ClickDispatcher(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.position = i;
    }

    /**
     * Builds a kind-5 listener whose target is the Bundle, so clicks call the Navigation helper
     * with the position and these arguments.
     */
    public ClickDispatcher(int i, Bundle bundle) {
        this.kind = 5;
        this.position = i;
        this.target = bundle;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BlendAdapter.handleItemClick((BlendAdapter) this.target, this.position, view);
                return;
            case 1:
                CoverImageAdapter.handleItemClick((CoverImageAdapter) this.target, this.position, view);
                return;
            case 2:
                GalleryFragment.handleItemClick((GalleryFragment) this.target, this.position, view);
                return;
            case 3:
                ModuleEditSelectAdapter.handleItemClick((ModuleEditSelectAdapter) this.target, this.position, view);
                return;
            case 4:
                ModulePickAdapter.handleItemClick((ModulePickAdapter) this.target, this.position, view);
                return;
            case 5:
                Navigation.oOoooĚoOoooюĚ(this.position, (Bundle) this.target, view);
                return;
            case 6:
                ObjectAdapter.handleItemClick((ObjectAdapter) this.target, this.position, view);
                return;
            case 7:
                PicturePickAdapter.handleItemClick((PicturePickAdapter) this.target, this.position, view);
                return;
            case 8:
                ProportionAdapter.handleItemClick((ProportionAdapter) this.target, this.position, view);
                return;
            case 9:
                TemplateItemView.handleItemClick((TemplateItemView) this.target, this.position, view);
                return;
            // Any kind outside 0 to 9, negative values included, lands here, so the target must
            // then be a VideoModulePickFragment.
            default:
                VideoModulePickFragment.handleItemClick((VideoModulePickFragment) this.target, this.position, view);
                return;
        }
    }
}
