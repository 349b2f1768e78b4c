/*
 * Applies a measured SizeResult to a LocalMedia, keeping any existing value where a measured side
 * is zero or negative. It then reports the stored pair to an optional downstream ResultCallback.
 * The mode field selects a switch branch, but both branches run the same steps.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.luck.picture.lib.entity.LocalMedia;

public final class SizeResultCallback implements ResultCallback {
    public final int mode;

    public final ResultCallback callback;

    public final LocalMedia media;

    public SizeResultCallback(LocalMedia media, ResultCallback ccback, int type) {
        this.mode = type;
        this.media = media;
        this.callback = ccback;
    }

    @Override
    public final void accept(Object dimension) {
        switch (mode) {
            case 0: {
                // Casts without a check, so passing anything other than a SizeResult throws a
                // ClassCastException.
                SizeResult sr = (SizeResult) dimension;
                int processedWidth = sr.width;
                LocalMedia currentMedia = this.media;
                // Only a positive width overwrites OOo0ŻOOo0૭Ż, so a width of 0 leaves the
                // previous value in place.
                if (processedWidth > 0) {
                    currentMedia.OOo0ŻOOo0૭Ż = processedWidth;
                }

                int processedHeight = sr.height;
                if (processedHeight > 0) {
                    currentMedia.OOoOŽOOoOࣗŽ = processedHeight;
                }

                ResultCallback callback = this.callback;
                if (callback != null) {
                    // Sends the media's stored values rather than the raw result: with width 0 and
                    // height 720, and media already at 1280, the callback receives {1280, 720}.
                    callback.accept(new int[]{currentMedia.OOo0ŻOOo0૭Ż, currentMedia.OOoOŽOOoOࣗŽ});
                }
                break;
            }
            default: {
                SizeResult sr = (SizeResult) dimension;
                int processedWidth = sr.width;
                LocalMedia currentMedia = this.media;
                if (processedWidth > 0) {
                    currentMedia.OOo0ŻOOo0૭Ż = processedWidth;
                }

                int processedHeight = sr.height;
                if (processedHeight > 0) {
                    currentMedia.OOoOŽOOoOࣗŽ = processedHeight;
                }

                ResultCallback callback = this.callback;
                if (callback != null) {
                    callback.accept(new int[]{currentMedia.OOo0ŻOOo0૭Ż, currentMedia.OOoOŽOOoOࣗŽ});
                }
                break;
            }
        }
    }
}
