/*
 * Routes callbacks from many unrelated listener interfaces to static handler methods, so one class
 * can stand in for many small listener objects. Each instance wraps one target object, and every
 * callback method casts that target to the type its handler expects, then passes it on with the
 * callback's own arguments. The kind value matters only where two interfaces share a method
 * signature, accept and onItemClick(int), and there it picks which handler runs. Callers must pair
 * each target with the interface it is registered for, because a mismatch fails with a
 * ClassCastException on the first callback.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Canvas;
import android.view.View;

import androidx.core.os.CancellationSignal;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.search.SearchBar;
import com.google.common.collect.ImmutableList;
import com.selnotro.wkwnbfq.editing.activity.WorkActivity;
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.ObjectAdapter;
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.ProportionAdapter;
import com.selnotro.wkwnbfq.huawei.ui.common.view.AnimationBar;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.ObjectFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.VideoProportionFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.PicturePickActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.adapter.PicturePickAdapter;
import com.huawei.hms.network.embedded.g9;
import com.huawei.hms.network.embedded.t8;
import com.huawei.hms.videoeditor.ai.p.V;
import com.huawei.hms.videoeditor.ai.p.w;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.b;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

/**
 * Implements every listener interface it serves, so any instance can be registered anywhere, but
 * only the methods whose cast matches the target's runtime type can run without a
 * ClassCastException.
 */
public final class CallbackDispatcher implements CanvasCompat.CanvasOperation, ObjectAdapter.OnStyleSelectedListener, PicturePickAdapter.OnItemClickListener, PreviewBeautyAdapter.OnBeautySelectedListener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, AccessibilityManagerCompat.TouchExplorationStateChangeListener, ReorderingBufferQueue.OutputConsumer, ListenerSet.IterationFinishedEvent, CancellationSignal.OnCancelListener, AnimationBar.TouchListener, VideoClipsActivity.PictureStickerChangeEvent, Consumer, HuaweiVideoEditor.SeekCallback, ProportionAdapter.OnItemClickListener, EventCallback, EventListener.Factory, UploadProgressListener, g9.b, V {
    /**
     * Selects the handler where methods share a signature: 13 sends accept to SubtitleExtractor,
     * and 2 sends onItemClick(int) to PicturePickActivity. Every other value takes the default
     * branch, and all remaining methods ignore this field.
     */
    public final int kind;
    /**
     * Object that callbacks are forwarded to; its runtime type decides which methods may be
     * called, since each method casts it to one fixed class.
     */
    public final Object target;

    /**
     * Takes the target first and kind second; for a target served only by methods without a
     * switch, any kind value works.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.huawei.hms.videoeditor.ai.p.V
    public void a(int i2, boolean z2) {
        w.oOooOęoOooOၑę((w) this.target, i2, z2);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // With kind 13, the cue goes to the SubtitleExtractor target. Any other kind treats the
        // target as an ImmutableList.Builder and appends the cue, so a builder paired with kind 0
        // collects each emitted CuesWithTiming in arrival order.
        switch (this.kind) {
            case 13:
                SubtitleExtractor.oOooOęoOooOၑę((SubtitleExtractor) this.target, (CuesWithTiming) obj);
                break;
            default:
                ((ImmutableList.Builder) this.target).add((CuesWithTiming) obj);
                break;
        }
    }

    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long j, ParsableByteArray parsableByteArray) {
        // Receives a timestamp and its byte payload from the queue and passes both, together with
        // the SeiReader target, to its handler.
        SeiReader.oOooOęoOooOၑę((SeiReader) this.target, j, parsableByteArray);
    }

    @Override // com.huawei.hms.network.embedded.g9.b
    public g9 create(t8 t8Var) {
        return g9.a((g9) this.target, t8Var);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // Delegates creation of each adaptive track selection to the handler, together with the
        // RandomTrackSelection.Factory target and the definition.
        return RandomTrackSelection.Factory.oOooOęoOooOၑę((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // The target here is an ExtractorsFactory rather than a ProgressiveMediaSource.Factory; it
        // goes to the handler together with the PlayerId.
        return ProgressiveMediaSource.Factory.oOooOęoOooOၑę((ExtractorsFactory) this.target, playerId);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        // ListenerSet calls this after an iteration of events; the listener arrives typed as
        // Object and is cast to Player.Listener, then passed on along with the collected event
        // flags.
        SimpleBasePlayer.OOOoźOOOoօź((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.common.view.AnimationBar.TouchListener
    public void isTouch(boolean z2) {
        StickerAnimationPanelFragment.handleAnimationBarTouch((StickerAnimationPanelFragment) this.target, z2);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i2) {
        WorkActivity.handleItemClick((WorkActivity) this.target, baseQuickAdapter, view, i2);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter.OnBeautySelectedListener
    public void onBeautySelected(int i2, String str) {
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) this.target, i2, str);
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        SpecialEffectsController.Operation.oOooOęoOooOၑę((SpecialEffectsController.Operation) this.target);
    }

    @Override // PicturePickAdapter.OnItemClickListener and ProportionAdapter.OnItemClickListener
    public void onItemClick(int i2) {
        // Kind 2 picks the picture-pick branch. Any other kind, for example 0, assumes a
        // VideoProportionFragment target, so a PicturePickActivity target built with kind 0 throws
        // a ClassCastException here.
        switch (this.kind) {
            case 2:
                PicturePickActivity.handlePictureItemClick((PicturePickActivity) this.target, i2);
                break;
            default:
                VideoProportionFragment.handleProportionItemClick((VideoProportionFragment) this.target, i2);
                break;
        }
    }

    @Override // androidx.media3.datasource.cache.CacheWriter.ProgressListener
    public void onProgress(long j, long j2, long j3) {
        // CacheWriter reports the requested length, the bytes cached so far and the newly cached
        // bytes; all three go to the ProgressiveDownloader target unchanged.
        ProgressiveDownloader.oOooOęoOooOၑę((ProgressiveDownloader) this.target, j, j2, j3);
    }

    @Override // com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor.SeekCallback
    public void onSeekFinished() {
        // Runs when the editor reports that a seek has completed, handing control to the play
        // fragment target.
        VideoClipsPlayFragment.handleSeekFinished((VideoClipsPlayFragment) this.target);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity.PictureStickerChangeEvent
    public void onStickerPictureChange(String str) {
        // Passes the changed sticker picture string to the StickerPanelFragment target's handler.
        StickerPanelFragment.handleStickerPictureChange((StickerPanelFragment) this.target, str);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.common.adapter.ObjectAdapter.OnStyleSelectedListener
    public void onStyleSelected(int i2) {
        // Forwards the chosen style index to the ObjectFragment target's handler.
        ObjectFragment.handleStyleSelected((ObjectFragment) this.target, i2);
    }

    @Override // androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener
    public void onTouchExplorationStateChanged(boolean z2) {
        // Forwards the new touch-exploration on/off state to the SearchBar target's handler.
        SearchBar.oOooOęoOooOၑę((SearchBar) this.target, z2);
    }

    @Override // com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener
    public void onUploadProgress(int i2, boolean z2) {
        b.oOoOŞoOoO๓Ş((b) this.target, i2, z2);
    }

    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public void run(Canvas canvas) {
        // Hands the supplied canvas to the NavigationView target's handler.
        NavigationView.oOooOęoOooOၑę((NavigationView) this.target, canvas);
    }

    @Override // okhttp3.EventListener.Factory
    public EventListener create(Call call) {
        // OkHttp calls this for each Call to obtain its event listener; the target EventListener
        // and the call go to the handler, and the handler's result is returned.
        return _UtilJvmKt.oOoooĚoOoooюĚ((EventListener) this.target, call);
    }
}
