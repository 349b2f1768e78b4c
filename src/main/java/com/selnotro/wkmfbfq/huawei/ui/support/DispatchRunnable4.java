/*
 * Defers one static call, picked by an integer code, until the Runnable is run, so a call and its
 * two arguments travel as one object. The constructor only stores the code and both objects; run
 * switches on the code, casts first and second to the parameter types of the chosen method and
 * passes them on. The fields are final, so running one instance again repeats the same call.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.window.embedding.ExtensionEmbeddingBackend;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.HairDyeingFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageEditFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.crop.CropNewActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ai.HVEAIColorBean;
import com.huawei.hms.videoeditor.ai.HVEAIHairDyeing;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.engine.meta.MediaInfoExtractor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Codes 0 to 28 each select their own method; any other value, negative included, falls to the
     * MenuViewModel call.
     */
    public final int caseId;
    /**
     * A non-null value whose type differs from the chosen case's cast makes run throw
     * ClassCastException.
     */
    public final Object first;
    /**
     * Checked the same way as first, and only when run executes.
     */
    public final Object second;

    /**
     * No validation here; a code that does not fit its objects surfaces only when run casts them.
     */
    public DispatchRunnable4(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its call, so one method runs per invocation; null
        // arguments pass the casts and reach the callee as null.
        switch (this.caseId) {
            // Example: new DispatchRunnable4(0, adsSource, timeline) runs the AdsMediaSource call
            // with those two values.
            case 0:
                AdsMediaSource.oOoOŞoOoO๓Ş((AdsMediaSource) this.first, (Timeline) this.second);
                return;
            // Codes 1 and 19 both pass a String to a fragment: 1 needs an AiFunFragment, 19 a
            // HairDyeingFragment.
            case 1:
                AiFunFragment.onTextResult((AiFunFragment) this.first, (String) this.second);
                return;
            case 2:
                AudioManagerCompat.oOooOęoOooOၑę((Context) this.first, (ConditionVariable) this.second);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.O0oO0űO0oO0ƙű((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 4:
                BackgroundThreadStateHandler.oOooOęoOooOၑę((BackgroundThreadStateHandler) this.first, (Function) this.second);
                return;
            // Here the Supplier goes first and the Runnable second; the reverse order fails the
            // casts.
            case 5:
                Callables.oOooOęoOooOၑę((Supplier) this.first, (Runnable) this.second);
                return;
            case 6:
                CoverImageEditFragment.onDrawableReady((CoverImageEditFragment) this.first, (Drawable) this.second);
                return;
            case 7:
                CropNewActivity.onAssetReady((CropNewActivity) this.first, (HVEVisibleAsset) this.second);
                return;
            case 8:
                DefaultAudioSink.oOooOęoOooOၑę((AudioSink.Listener) this.first, (AudioSink.AudioTrackConfig) this.second);
                return;
            case 9:
                DispatchQueue.oOooOęoOooOၑę((DispatchQueue) this.first, (Runnable) this.second);
                return;
            // Codes 10 and 11 both reach DownloadHelper and differ by second: an IOException for
            // 10, a DownloadHelper.Callback for 11.
            case 10:
                DownloadHelper.oOoooĚoOoooюĚ((DownloadHelper) this.first, (IOException) this.second);
                return;
            case 11:
                DownloadHelper.O000oŠO000o͗Š((DownloadHelper) this.first, (DownloadHelper.Callback) this.second);
                return;
            case 12:
                ExtensionEmbeddingBackend.SplitListenerWrapper.oOooOęoOooOၑę((ExtensionEmbeddingBackend.SplitListenerWrapper) this.first, (ArrayList) this.second);
                return;
            // Codes 13 and 14 both go to FragmentStrictMode; 13 takes a Policy as first, 14 a
            // String.
            case 13:
                FragmentStrictMode.oOoooĚoOoooюĚ((FragmentStrictMode.Policy) this.first, (Violation) this.second);
                return;
            case 14:
                FragmentStrictMode.oOooOęoOooOၑę((String) this.first, (Violation) this.second);
                return;
            case 15:
                HVEAIHairDyeing.oOooOęoOooOၑę((HVEAIHairDyeing) this.first, (HVEAIColorBean) this.second);
                return;
            // Codes 16 and 17 both pair an asset with a CountDownLatch; an HVEImageAsset needs 16
            // and an HVEVideoAsset needs 17.
            case 16:
                HVEImageAsset.oOOooşoOOooವş((HVEImageAsset) this.first, (CountDownLatch) this.second);
                return;
            case 17:
                HVEVideoAsset.oOoOŞoOoO๓Ş((HVEVideoAsset) this.first, (CountDownLatch) this.second);
                return;
            case 18:
                HVEWordAsset.O000oŠO000o͗Š((u) this.first, (t) this.second);
                return;
            case 19:
                HairDyeingFragment.onTextResult((HairDyeingFragment) this.first, (String) this.second);
                return;
            // This Consumer is the androidx.core one from the imports; code 27 names the media3
            // Consumer in full, a different type.
            case 20:
                LocationManagerCompat.oOooOęoOooOၑę((Consumer) this.first, (Location) this.second);
                return;
            case 21:
                MediaInfoExtractor.oOooOęoOooOၑę((MediaInfoExtractor) this.first, (String) this.second);
                return;
            // Codes 22 to 26 all reach MediaMetricsListener; the event class in second picks the
            // code, in order TrackChangeEvent, NetworkEvent, PlaybackErrorEvent, PlaybackMetrics,
            // PlaybackStateEvent.
            case 22:
                MediaMetricsListener.oOOooşoOOooವş((MediaMetricsListener) this.first, (TrackChangeEvent) this.second);
                return;
            case 23:
                MediaMetricsListener.oOoOŞoOoO๓Ş((MediaMetricsListener) this.first, (NetworkEvent) this.second);
                return;
            case 24:
                MediaMetricsListener.oOooOęoOooOၑę((MediaMetricsListener) this.first, (PlaybackErrorEvent) this.second);
                return;
            case 25:
                MediaMetricsListener.oOoooĚoOoooюĚ((MediaMetricsListener) this.first, (PlaybackMetrics) this.second);
                return;
            case 26:
                MediaMetricsListener.O000oŠO000o͗Š((MediaMetricsListener) this.first, (PlaybackStateEvent) this.second);
                return;
            case 27:
                MediaSourceEventListener.EventDispatcher.oOooOęoOooOၑę((androidx.media3.common.util.Consumer) this.first, (MediaSourceEventListener) this.second);
                return;
            case 28:
                MenuFragment.onAssetSelected((MenuFragment) this.first, (HVEAsset) this.second);
                return;
            // Reached by 29 and every other value outside 0 to 28; like 28 it passes an HVEAsset,
            // but first must be a MenuViewModel, not a MenuFragment.
            default:
                MenuViewModel.onAssetSelected((MenuViewModel) this.first, (HVEAsset) this.second);
                return;
        }
    }
}
