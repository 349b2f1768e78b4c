/*
 * A ListenerSet event that pairs an object with an int and forwards both, plus the listener, to
 * one of two static ExoPlayerImpl methods.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackInfoEvent implements ListenerSet.Event {
    public final int value;
    public final Object target;
    public final int number;

    /**
     * Argument order matters: i becomes number and the last argument becomes the selector, so new
     * PlaybackInfoEvent(info, 3, 0) passes 3 to the PlaybackInfo handler.
     */
    public PlaybackInfoEvent(Object obj, int i, int i2) {
        this.value = i2;
        this.target = obj;
        this.number = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.value;
        Player.Listener listener = (Player.Listener) obj;
        switch (i) {
            case 0:
                ExoPlayerImpl.OoOoOƓOoOoOಢƓ((PlaybackInfo) this.target, this.number, listener);
                return;
            default:
                ExoPlayerImpl.O0Oo0ũO0Oo0ಒũ((MediaItem) this.target, this.number, listener);
                return;
        }
    }
}
