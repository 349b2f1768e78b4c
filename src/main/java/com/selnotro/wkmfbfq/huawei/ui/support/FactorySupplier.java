/*
 * Supplies a value built from a MediaSource.Factory, with kind choosing which static builder
 * helper receives the factory. The factory is captured once and reused on every get call.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

public final class FactorySupplier implements Supplier {

    public final MediaSource.Factory factory;
    public final int kind;

    public FactorySupplier(MediaSource.Factory factory, int kind) {
        super();
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        // Kind 0 goes to the DefaultPreloadManager.Builder helper, and kinds 1 to 3 each go to a
        // different ExoPlayer.Builder helper. Any other value, such as 4 or -1, goes to a fourth
        // ExoPlayer.Builder helper. Each call returns whatever that helper returns, and nothing is
        // cached here.
        switch (kind) {
            case 0 -> {
                return DefaultPreloadManager.Builder.oOoOŞoOoO๓Ş(factory);
            }
            case 1 -> {
                return ExoPlayer.Builder.O0OooūO0Oooېū(factory);
            }
            case 2 -> {
                return ExoPlayer.Builder.O0oo0ŴO0oo0ဉŴ(factory);
            }
            case 3 -> {
                return ExoPlayer.Builder.oOoOŞoOoO๓Ş(factory);
            }
            default -> {
                return ExoPlayer.Builder.O0OOoŨO0OOoચŨ(factory);
            }
        }
    }

}
