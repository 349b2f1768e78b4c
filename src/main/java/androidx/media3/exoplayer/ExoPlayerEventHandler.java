/*
 * One object that can act as a ListenerSet event, a MediaPeriodHolder factory or a
 * background-state change listener, and each role forwards to static code in ExoPlayerImpl,
 * ExoPlayerImplInternal or StreamVolumeManager. Every role reuses the single target field, so its
 * runtime type must suit the role and, for events, the selector. Construction checks nothing, so a
 * mismatch only throws ClassCastException when the call is made. Only invoke reads the selector.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class ExoPlayerEventHandler implements ListenerSet.Event, MediaPeriodHolder.Factory, BackgroundThreadStateHandler.StateChangeListener {
    public final int value;
    /**
     * Payload or owner for whichever role is in use; it is held as Object and cast at each call.
     */
    public final Object target;

    /**
     * Factory role: target must be an ExoPlayerImplInternal, and the period info and the long are
     * passed through unchanged.
     */
    @Override
    public MediaPeriodHolder create(MediaPeriodInfo mediaPeriodInfo, long j) {
        return ExoPlayerImplInternal.oOooOęoOooOၑę((ExoPlayerImplInternal) this.target, mediaPeriodInfo, j);
    }

    public ExoPlayerEventHandler(Object obj, int i) {
        this.value = i;
        this.target = obj;
    }

    @Override
    public void invoke(Object obj) {
        // Each selector from 0 to 7 fixes the type that target is cast to; any value above 7 or
        // below 0 casts target to DeviceInfo.
        switch (this.value) {
            case 0:
                ExoPlayerImpl.oOoOŞoOoO๓Ş((MediaMetadata) this.target, (Player.Listener) obj);
                return;
            case 1:
                ExoPlayerImpl.O0oooŷO0oooـŷ((AudioAttributes) this.target, (Player.Listener) obj);
                return;
            case 2:
                ExoPlayerImpl.O0oOoųO0oOoৈų((TrackSelectionParameters) this.target, (Player.Listener) obj);
                return;
            case 3:
                ExoPlayerImpl.ComponentListener.O0OOoŨO0OOoચŨ((CueGroup) this.target, (Player.Listener) obj);
                return;
            case 4:
                ExoPlayerImpl.ComponentListener.O0O0oŦO0O0oࢼŦ((ExoPlayerImpl.ComponentListener) this.target, (Player.Listener) obj);
                return;
            case 5:
                ExoPlayerImpl.ComponentListener.oOOooşoOOooವş((Metadata) this.target, (Player.Listener) obj);
                return;
            case 6:
                ExoPlayerImpl.ComponentListener.O0OooūO0Oooېū((List) this.target, (Player.Listener) obj);
                return;
            case 7:
                ExoPlayerImpl.ComponentListener.O000oŠO000o͗Š((VideoSize) this.target, (Player.Listener) obj);
                return;
            default:
                ExoPlayerImpl.ComponentListener.oOoooĚoOoooюĚ((DeviceInfo) this.target, (Player.Listener) obj);
                return;
        }
    }

    /**
     * State-listener role: ignores the selector, treats target as the StreamVolumeManager, and
     * hands it both states in the order they were received.
     */
    @Override
    public void onStateChanged(Object obj, Object obj2) {
        StreamVolumeManager.StreamVolumeState streamVolumeState = (StreamVolumeManager.StreamVolumeState) obj;
        StreamVolumeManager.StreamVolumeState streamVolumeState2 = (StreamVolumeManager.StreamVolumeState) obj2;
        StreamVolumeManager.O0o0oůO0o0oͻů((StreamVolumeManager) this.target, streamVolumeState, streamVolumeState2);
    }
}
