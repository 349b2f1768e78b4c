/*
 * Defers one call on a stored target with a stored long value: run() picks one of six static
 * methods by kind, casts target to that method's type and passes value along. All three fields are
 * set once in the constructor, so an instance can be posted and later run with the same arguments.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.crop.CropNewActivity;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.sdk.engine.meta.MediaInfoExtractor;

public final class ActionRunnable implements Runnable {
    public final int kind;

    public ActionRunnable(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }
    public final Object target;
    public final long value;

    @Override
    public final void run() {
        // Kind and target must match; for example kind 1 with a target that is not a
        // CropNewActivity throws ClassCastException when run.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.O000oŠO000o͗Š((AudioRendererEventListener.EventDispatcher) target, value);
                break;
            case 1:
                CropNewActivity.onTimeChanged((CropNewActivity) target, value);
                break;
            case 2:
                MediaInfoExtractor.oOoooĚoOoooюĚ((MediaInfoExtractor) target, value);
                break;
            case 3:
                PreloadMediaSource.O000oŠO000o͗Š((PreloadMediaSource) target, value);
                break;
            case 4:
                VideoClipsActivity.onTimeChanged((VideoClipsActivity) target, value);
                break;
            // Every kind outside 0 to 4, negative ones included, lands here.
            default:
                VideoModuleEditFragment.onTimeChanged((VideoModuleEditFragment) target, value);
                break;
        }
    }
}
