/*
 * Receives SparseArray messages as a Function and maps the id under key -99999987 to one callback
 * on a full-screen video listener. Ids 131101 to 131105 lead to show, bar click, close, complete
 * and skip.
 */
package com.bytedance.sdk.openadsdk.yt.k.k.k;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.selnotro.wkmfbfq.huawei.ui.support.ValueStore;

import java.util.function.Function;

public class k implements Function {

    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener p;
    private ValueSet k;

    public k(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.p = listener;
        this.k = ValueStore.DEFAULT_VALUES;
    }

    @Override
    public Object apply(Object o) {
        // An argument that is not a SparseArray fails this cast at runtime with
        // ClassCastException.
        return k((SparseArray<Object>) o);
    }

    // Forwards the event whose id is stored under key -99999987 to the listener.
    public Object k(SparseArray<Object> args) {
        // With no listener, every message is dropped and null is returned.
        if (p == null) return null;
        ValueStore valueStore = new ValueStore(args);
        ValueSet store = valueStore.toSnapshot();
        // A missing id reads as 0, which matches no case, so no callback runs.
        int eventType = store.intValue(-99999987, 0);
        switch (eventType) {
            case 131105:
                p.onSkippedVideo();
                break;
            case 131104:
                p.onVideoComplete();
                break;
            case 131103:
                p.onAdClose();
                break;
            case 131102:
                p.onAdVideoBarClick();
                break;
            case 131101:
                p.onAdShow();
                break;
        }
        return null;
    }
}
