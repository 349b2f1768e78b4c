/*
 * Runs when playback completes: it resets the MediaPlayer, returns each registered entry's UI to
 * its default state, then switches the player view's surface format twice.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.media.MediaPlayer;

import com.luck.picture.lib.widget.MediaPlayerView;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ListenerRegistry adapter;
    public final MediaPlayerView playerView;

    public PlayerCompletionListener(ListenerRegistry adapter, MediaPlayerView playerView) {
        this.adapter = adapter;
        this.playerView = playerView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // After reset the player is idle and needs a new data source and prepare before it can
        // play again.
        mediaPlayer.reset();
        // Size is read on every pass and each element is cast to PlayerEntry, so the list must
        // hold only PlayerEntry objects.
        for (int i = 0; i < this.adapter.listeners.size(); i++) {
            ((PlayerEntry) this.adapter.listeners.get(i)).ui.playerDefaultUI();
        }
        MediaPlayerView playerView = this.playerView;
        // Switching the surface format makes the surface get recreated.
        playerView.oOoOŞoOoO๓Ş.getHolder().setFormat(-1);
        playerView.oOoOŞoOoO๓Ş.getHolder().setFormat(-2);
    }
}
