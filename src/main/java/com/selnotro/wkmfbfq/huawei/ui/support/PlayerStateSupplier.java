/*
 * Puts off one of nine two-argument calls until get() runs. kind chooses the call and how state
 * and argument are cast. Kind 0 goes to AbstractNetwork with both values uncast. Kind 6 takes
 * state as the SimpleBasePlayer and argument as its State. Every other kind takes state as a
 * SimpleBasePlayer.State plus an argument of a kind-specific type.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Size;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

public final class PlayerStateSupplier implements Supplier {

    /**
     * Its runtime type depends on kind: a SimpleBasePlayer for kind 6, anything for kind 0, and a
     * SimpleBasePlayer.State for every other kind.
     */
    public final Object state;
    public final Object argument;
    public final int kind;

    public PlayerStateSupplier(int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        // No types are checked at construction. A kind that doesn't match the argument's type only
        // shows up as a ClassCastException when get() runs.
        switch (kind) {
            case 0:
                return AbstractNetwork.oOoOŞoOoO๓Ş(state, this.argument);
            case 1:
                return SimpleBasePlayer.o0OoOƺo0OoOပƺ((SimpleBasePlayer.State) state, (Size) this.argument);
            case 2:
                return SimpleBasePlayer.O0o0oůO0o0oͻů((SimpleBasePlayer.State) state, (MediaMetadata) this.argument);
            case 3:
                SurfaceHolder holder = (SurfaceHolder) this.argument;
                return SimpleBasePlayer.oo000ưoo000ວư((SimpleBasePlayer.State) state, holder);
            case 4:
                SurfaceView surfaceView = (SurfaceView) this.argument;
                return SimpleBasePlayer.o00ooƬo00ooญƬ((SimpleBasePlayer.State) state, surfaceView);
            case 5:
                return SimpleBasePlayer.Oo0oOƆOo0oOࡂƆ((SimpleBasePlayer.State) state, (AudioAttributes) this.argument);
            case 6:
                return SimpleBasePlayer.o000ơo000ࠦơ((SimpleBasePlayer) state, (SimpleBasePlayer.State) this.argument);
            case 7:
                return SimpleBasePlayer.OOo0ŻOOo0૭Ż((SimpleBasePlayer.State) state, (PlaybackParameters) this.argument);
            default:
                return SimpleBasePlayer.OooOoƛOooOo߰ƛ((SimpleBasePlayer.State) state, (TrackSelectionParameters) this.argument);
        }
    }
}
