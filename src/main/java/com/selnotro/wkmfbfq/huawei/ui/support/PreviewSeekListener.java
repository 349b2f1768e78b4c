/*
 * Keeps an audio preview's shown time and player position in step with user drags on its SeekBar;
 * only onProgressChanged does any work.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.widget.SeekBar;

import com.luck.picture.lib.adapter.holder.PreviewAudioHolder;

public final class PreviewSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PreviewAudioHolder holder;

    public PreviewSeekListener(PreviewAudioHolder previewAudioHolder) {
        this.holder = previewAudioHolder;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress changes made by code are ignored, so they never trigger a seek.
        if (fromUser) {
            seekBar.setProgress(progress);
            PreviewAudioHolder previewAudioHolder = this.holder;
            previewAudioHolder.setCurrentPlayTime(progress);
            // While paused, only the shown time moves; the player is repositioned only during
            // playback.
            if (previewAudioHolder.isPlaying()) {
                previewAudioHolder.mPlayer.seekTo(seekBar.getProgress());
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
