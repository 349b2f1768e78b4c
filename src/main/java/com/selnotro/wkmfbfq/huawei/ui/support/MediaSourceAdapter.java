/*
 * One class filling three roles. As a NativeExpressMediaListener it ignores every video callback.
 * As a function it registers the java.sql Time, Date and Timestamp classes in a map keyed by class
 * name. As a MediaSourceReader it points a MediaExtractor or MediaMetadataRetriever at a source.
 * The mode, fixed at construction, decides how that source is read: 1 treats it as a ByteBuffer
 * wrapped in ByteBufferMediaDataSource, any other value as a ParcelFileDescriptor.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;

public final class MediaSourceAdapter implements SupportSQliteStatementWrapper4, MediaSourceReader, NativeExpressMediaListener {
    public final int mode;

    public MediaSourceAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * All ten video callbacks have empty bodies, so ad video events cause no effect here.
     */
    @Override
    public final void onVideoPageOpen(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoError(NativeExpressADView arg0, AdError arg1) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView arg0, long arg1) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoCached(NativeExpressADView arg0) {
    }

    @Override
    public final void onVideoInit(NativeExpressADView arg0) {
    }

    @Override
    public final Object apply(Object map) {
        // Each entry maps the class name to the class, for example "java.sql.Time" to Time.class,
        // replacing any earlier value under that key.
        for (Class cls : new Class[]{Time.class, Date.class, Timestamp.class}) {
            if (cls != null) {
                ((Map) map).put(cls.getName(), cls);
            }
        }
        // The only effect is on the passed map, which must be a Map or the cast throws
        // ClassCastException.
        return null;
    }

    @Override
    public final void extract(MediaExtractor extractor, Object source) throws IOException {
        ByteBuffer byteBuffer;
        // A source whose type does not match the mode throws ClassCastException before the
        // extractor is touched.
        switch (this.mode) {
            case 1:
                byteBuffer = (ByteBuffer) source;
                extractor.setDataSource(new ByteBufferMediaDataSource(byteBuffer));
                return;
            default:
                // Only the descriptor is handed over; nothing here closes the
                // ParcelFileDescriptor, so the caller keeps ownership of it.
                extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    @Override
    public final void readMetadata(MediaMetadataRetriever retriever, Object source) {
        ByteBuffer byteBuffer;
        // The same mode rule as extract applies, so one instance reads both media and metadata
        // from the same kind of source.
        switch (this.mode) {
            case 1:
                byteBuffer = (ByteBuffer) source;
                retriever.setDataSource(new ByteBufferMediaDataSource(byteBuffer));
                return;
            default:
                retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }
}
