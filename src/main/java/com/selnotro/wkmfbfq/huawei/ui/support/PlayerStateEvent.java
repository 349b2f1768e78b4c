/*
 * Carries a SimpleBasePlayer.State and a kind number. When invoked for a listener, it hands both
 * to one of twenty-seven static SimpleBasePlayer helpers chosen by kind. ListenerSet calls invoke
 * once per registered listener, so one instance delivers the same state to every listener. The
 * state is fixed at construction, so all listeners see the same snapshot.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

/**
 * 播放状态事件
 */
public final class PlayerStateEvent implements ListenerSet.Event {

    /**
     * Selects the helper: 0 through 25 each map to their own helper, and every other value,
     * including negatives, goes to the default one.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever helper runs; the event never reads it itself.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent(SimpleBasePlayer.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * object must be a Player.Listener, since every branch casts it; anything else throws
     * ClassCastException before a helper is called.
     */
    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0: {
                SimpleBasePlayer.Ooo0oƘOoo0oฑƘ(state, (Player.Listener) object);
                break;
            }
            case 1: {
                SimpleBasePlayer.OoOoƒOoOoतƒ(state, (Player.Listener) object);
                break;
            }
            case 2: {
                SimpleBasePlayer.O0OooūO0Oooېū(state, (Player.Listener) object);
                break;
            }
            case 3: {
                SimpleBasePlayer.oOoooĚoOoooюĚ(state, (Player.Listener) object);
                break;
            }
            case 4: {
                SimpleBasePlayer.o00OƦo00O॔Ʀ(state, (Player.Listener) object);
                break;
            }
            case 5: {
                SimpleBasePlayer.o0OOOƶo0OOOདƶ(state, (Player.Listener) object);
                break;
            }
            case 6: {
                SimpleBasePlayer.OoooOƟOoooOˡƟ(state, (Player.Listener) object);
                break;
            }
            case 7: {
                SimpleBasePlayer.Oo00oƀOo00oરƀ(state, (Player.Listener) object);
                break;
            }
            case 8: {
                SimpleBasePlayer.o00Ooƨo00Oo٨ƨ(state, (Player.Listener) object);
                break;
            }
            case 9: {
                SimpleBasePlayer.O0Oo0ũO0Oo0ಒũ(state, (Player.Listener) object);
                break;
            }
            case 10: {
                SimpleBasePlayer.o00o0Ʃo00o0శƩ(state, (Player.Listener) object);
                break;
            }
            case 11: {
                SimpleBasePlayer.o000OƢo000OཱƢ(state, (Player.Listener) object);
                break;
            }
            case 12: {
                SimpleBasePlayer.o0OOoƷo0OOoݡƷ(state, (Player.Listener) object);
                break;
            }
            case 13: {
                SimpleBasePlayer.oOOooşoOOooವş(state, (Player.Listener) object);
                break;
            }
            case 14: {
                SimpleBasePlayer.Oo0OoƃOo0Oo෦ƃ(state, (Player.Listener) object);
                break;
            }
            case 15: {
                SimpleBasePlayer.o0o00Ƽo0o00ҸƼ(state, (Player.Listener) object);
                break;
            }
            case 16: {
                SimpleBasePlayer.OoO0OƌOoO0Oҏƌ(state, (Player.Listener) object);
                break;
            }
            case 17: {
                SimpleBasePlayer.o0Oo0Ƹo0Oo0_Ƹ(state, (Player.Listener) object);
                break;
            }
            case 18: {
                SimpleBasePlayer.o00O0ƥo00O0υƥ(state, (Player.Listener) object);
                break;
            }
            case 19: {
                SimpleBasePlayer.OoO0oƋOoO0oǯƋ(state, (Player.Listener) object);
                break;
            }
            case 20: {
                SimpleBasePlayer.o0OOƵo0OOཱྀƵ(state, (Player.Listener) object);
                break;
            }
            case 21: {
                SimpleBasePlayer.o0Ooƹo0Ooൕƹ(state, (Player.Listener) object);
                break;
            }
            case 22: {
                SimpleBasePlayer.o0000Ơo0000ୋƠ(state, (Player.Listener) object);
                break;
            }
            case 23: {
                SimpleBasePlayer.O0OOoŨO0OOoચŨ(state, (Player.Listener) object);
                break;
            }
            case 24: {
                SimpleBasePlayer.O0o00ŬO0o00̹Ŭ(state, (Player.Listener) object);
                break;
            }
            case 25: {
                SimpleBasePlayer.O0ooŵO0ooॷŵ(state, (Player.Listener) object);
                break;
            }
            // Values of 26 and up, or below 0, all end here, so an out-of-range kind still
            // notifies the listener rather than skipping it.
            default: {
                SimpleBasePlayer.OooooƞOooooלƞ(state, (Player.Listener) object);
                break;
            }
        }
    }

}
