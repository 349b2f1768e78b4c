/*
 * Lets one Observer class serve several data streams of a CanvasBackgroundFragment. The kind set
 * at construction picks which static fragment handler gets each new value. The value is cast to
 * the type that handler expects.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.CanvasBackgroundFragment;

import java.util.List;

public final class FragmentObserver implements Observer {
    public final int kind;
    public final CanvasBackgroundFragment fragment;
    public FragmentObserver(CanvasBackgroundFragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(Object object) {
        // Kinds map as follows: 0 to content list, 1 to download success, 2 to failure, 3 to
        // progress, 4 to load state, 5 to error, 6 to column list. Any other value goes to the
        // message handler.
        switch (this.kind) {
            default: {
                // Each cast trusts the kind. Pairing a kind with a stream of another value type
                // throws ClassCastException.
                CanvasBackgroundFragment.onMessageChanged(this.fragment, (String)object);
                return;
            }
            case 6: {
                CanvasBackgroundFragment.onColumnListChanged(this.fragment, (List)object);
                return;
            }
            case 5: {
                CanvasBackgroundFragment.onErrorChanged(this.fragment, (String)object);
                return;
            }
            case 4: {
                CanvasBackgroundFragment.onLoadStateChanged(this.fragment, (Boolean)object);
                return;
            }
            case 3: {
                CanvasBackgroundFragment.onDownloadProgress(this.fragment, (MaterialsDownloadInfo)object);
                return;
            }
            case 2: {
                CanvasBackgroundFragment.onDownloadFailed(this.fragment, (MaterialsDownloadInfo)object);
                return;
            }
            case 1: {
                CanvasBackgroundFragment.onDownloadSuccess(this.fragment, (MaterialsDownloadInfo)object);
                return;
            }
            // The empty case falls through to the content list call after the switch.
            case 0: 
        }
        CanvasBackgroundFragment.onContentListChanged(this.fragment, (List)object);
    }
}
