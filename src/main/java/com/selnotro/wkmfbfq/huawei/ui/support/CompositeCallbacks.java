/*
 * Gathers one-line implementations of many unrelated callback interfaces into a single class.
 * These cover media extraction, ID3 frame filtering, interpolation, track-selection invalidation,
 * DRM release, loudness updates, corner sizes, listener events, text length counting, a dialog
 * cancel, Tink primitive construction and two network interfaces. Each method forwards to a static
 * helper or a constructor. Only evaluate, getInterpolation and onCancelClick read kind; every
 * other method acts the same whatever kind holds. Apart from kind the object keeps no state, so
 * one instance behaves identically under every interface it implements.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Bundle;
import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModuleEditFragment;
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModulePickFragment;
import com.selnotro.wkwnbfq.huawei.ui.template.view.dialog.ModuleComposeDialog;
import com.huawei.hms.network.embedded.f9;
import com.huawei.hms.network.embedded.q8;
import com.huawei.hms.network.embedded.t9;
import com.huawei.hms.network.embedded.v9;
import com.huawei.hms.network.embedded.x9;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.ExecutorService;

/*
此类实现多种组件的回调，部分回调按kind分发
 */
public final class CompositeCallbacks implements ProgressiveMediaExtractor.Factory, PrimitiveConstructor.PrimitiveConstructionFunction,f9 ,Id3Decoder.FramePredicate,Interpolator,TrackSelector.InvalidationListener,DrmSessionManager.DrmSessionReference,Consumer,LoudnessCodecController.LoudnessParameterUpdateListener ,ShapeAppearanceModel.CornerSizeUnaryOperator,ListenerSet.Event,TextInputLayout.LengthCounter,ModuleComposeDialog.OnCancelClickListener,q8{
    /**
     * The values tested are 3 for the ID3 predicate, 11 to 16 for interpolation and 18 for cancel.
     * Any other value takes the default branch in each of the three dispatching methods.
     */
    public final int kind;
    public CompositeCallbacks(int i) {
        this.kind = i;
    }

    /**
     * Ignores kind and expects an ExecutorService, throwing ClassCastException otherwise. Per
     * ExecutorService.shutdown, new tasks are refused but already-submitted tasks still run, and
     * the call does not wait for them.
     */
    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }
    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Kind 3 uses the Id3Decoder static predicate. Every other kind, including the
        // interpolation and cancel kinds, uses the Mp3Extractor one. All five ints are passed
        // through unchanged.
        switch (this.kind) {
            case 3:
                return Id3Decoder.oOooOęoOooOၑę(i, i2, i3, i4, i5);
            default:
                return Mp3Extractor.oOoooĚoOoooюĚ(i, i2, i3, i4, i5);
        }
    }
    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        // Kinds 11 to 16 each map to a different static Transition curve. Any other kind, for
        // example 3 or 18, uses the default curve. The input fraction is passed through unchanged.
        switch (this.kind) {
            case 11:
                return Transition.oOooOęoOooOၑę(f);
            case 12:
                return Transition.O0OOoŨO0OOoચŨ(f);
            case 13:
                return Transition.O00ooťO00ooӂť(f);
            case 14:
                return Transition.O000oŠO000o͗Š(f);
            case 15:
                return Transition.oOoOŞoOoO๓Ş(f);
            case 16:
                return Transition.O0O0oŦO0O0oࢼŦ(f);
            default:
                return Transition.oOoooĚoOoooюĚ(f);
        }
    }
    /**
     * ListenerSet calls this for each registered listener, so every listener must be a
     * Player.Listener or the cast throws.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public void onTrackSelectionsInvalidated() {
        // The static helper takes no arguments, so nothing from this instance reaches it.
        DownloadHelper.oOooOęoOooOၑę();
    }
    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Ignores kind. Each call returns whatever MediaParserExtractorAdapter's static factory
        // builds for the given player id.
        return MediaParserExtractorAdapter.oOooOęoOooOၑę(playerId);
    }
    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public Bundle onLoudnessParameterUpdate(Bundle bundle) {
        // Returns the Bundle produced by the interface's static helper, not necessarily the same
        // object that was passed in.
        return LoudnessCodecController.LoudnessParameterUpdateListener.oOoooĚoOoooюĚ(bundle);
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public void release() {
        // No session is stored on this object; release only calls a static no-argument helper.
        DrmSessionManager.DrmSessionReference.oOooOęoOooOၑę();
    }
    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public CornerSize apply(CornerSize cornerSize) {
        // The corner size is mapped by a static MaskableFrameLayout helper, and its result is
        // returned as the new size.
        return MaskableFrameLayout.oOooOęoOooOၑę(cornerSize);
    }

    @Override // com.huawei.hms.network.embedded.q8
    public t9 b(x9 input, v9 connectIntercept) throws IOException {
        // Passes both arguments unchanged to q8's static a and returns its result. An IOException
        // from that call propagates to the caller.
        return q8.a(input, connectIntercept);
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Builds a new ChunkedHmacImpl on every call. A key that is not an HmacKey fails with
        // ClassCastException rather than GeneralSecurityException.
        return new ChunkedHmacImpl((HmacKey) key);
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public int countLength(Editable editable) {
        // Uses the count from a static TextInputLayout helper instead of measuring the text here.
        return TextInputLayout.oOoooĚoOoooюĚ(editable);
    }


    @Override // com.selnotro.wkwnbfq.huawei.ui.template.view.dialog.ModuleComposeDialog.OnCancelClickListener
    public void onCancelClick() {
        // Kind 18 cancels through VideoModuleEditFragment and any other kind through
        // VideoModulePickFragment. Both calls are static, so no fragment instance is passed.
        switch (this.kind) {
            case 18:
                VideoModuleEditFragment.O0O0oŦO0O0oࢼŦ();
                return;
            default:
                VideoModulePickFragment.O0O0oŦO0O0oࢼŦ();
                return;
        }
    }
    @Override // com.huawei.hms.network.embedded.f9
    public List lookup(String str) throws UnknownHostException {
        // Forwards the host string to f9's static a. An UnknownHostException propagates unchanged.
        return f9.a(str);
    }
}
