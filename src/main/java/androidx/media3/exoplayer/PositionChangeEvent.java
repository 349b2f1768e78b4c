/*
 * A ListenerSet event that forwards its int and two Player.PositionInfo values, in that order and
 * with the listener, to a single static ExoPlayerImpl method.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PositionChangeEvent implements ListenerSet.Event {
    public final int value;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;

    public PositionChangeEvent(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int value) {
        this.value = value;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        // Unlike the sibling events, value here never chooses a method; it is passed on as data.
        int i = this.value;
        ExoPlayerImpl.OoO0ƊOoO0јƊ(i, this.oldPosition, this.newPosition, listener);
    }
}
