/*
 * A ListenerSet event that carries one boolean and a selector, and on invoke forwards the boolean
 * and the listener to one of three static ExoPlayerImpl handlers.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class BooleanEvent implements ListenerSet.Event {
    public final int value;
    public final boolean flag;

    public BooleanEvent(boolean z, int i) {
        this.value = i;
        this.flag = z;
    }

    @Override
    public final void invoke(Object obj) {
        // Selectors 0 and 1 pick fixed handlers; every other value, negatives included, falls to
        // the ComponentListener handler.
        switch (this.value) {
            case 0:
                ExoPlayerImpl.Oo0o0ƄOo0o0కƄ(this.flag, (Player.Listener) obj);
                return;
            case 1:
                ExoPlayerImpl.oOOooşoOOooವş(this.flag, (Player.Listener) obj);
                return;
            default:
                ExoPlayerImpl.ComponentListener.O0Oo0ũO0Oo0ಒũ(this.flag, (Player.Listener) obj);
                return;
        }
    }
}
