/*
 * A Runnable that holds a selector, a target and one argument, and when run calls one of four
 * static methods with the target and argument cast to the types that selector expects.
 * Construction checks nothing, so a wrong pairing fails with ClassCastException on whatever thread
 * runs it.
 */
package androidx.media3.exoplayer;

import android.content.Context;

public final class ExoPlayerTaskRunnable implements Runnable {
    public final int value;
    public final Object target;
    public final Object argument;

    public ExoPlayerTaskRunnable(int i, Object obj, Object obj2) {
        this.value = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        // Selectors 0 and 1 pass a Context to an output checker; 2 and every other value pass
        // player-side objects.
        switch (this.value) {
            case 0:
                DefaultSuitableOutputChecker.ImplApi23.oOoooĚoOoooюĚ((DefaultSuitableOutputChecker.ImplApi23) this.target, (Context) this.argument);
                return;
            case 1:
                DefaultSuitableOutputChecker.ImplApi35.oOoOŞoOoO๓Ş((DefaultSuitableOutputChecker.ImplApi35) this.target, (Context) this.argument);
                return;
            case 2:
                ExoPlayerImpl.Oo0oOƆOo0oOࡂƆ((ExoPlayerImpl) this.target, (ExoPlayerImplInternal.PlaybackInfoUpdate) this.argument);
                return;
            default:
                ExoPlayerImplInternal.oOOooşoOOooವş((ExoPlayerImplInternal) this.target, (PlayerMessage) this.argument);
                return;
        }
    }
}
