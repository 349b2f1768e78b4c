/*
 * Packs a kind code and two stored objects into one listener that implements many callback
 * interfaces, so a single class can be registered with dialogs, seek calls, navigation,
 * cancellation, masks and media listener sets. Each callback casts owner and extra to the types
 * its target expects and forwards them, with any callback argument, to a static method. Only
 * onPositiveClick(), onSeekFinished() and invoke(Object) read kind; the other callbacks ignore it.
 * Whoever builds an instance must pair the kind with owner and extra of matching types, or the
 * casts throw ClassCastException when the callback fires.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.animation.Animator;
import android.view.MenuItem;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.selnotro.wkwnbfq.huawei.fragment.ClipFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.VolumePanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MaskShape;
import com.selnotro.wkwnbfq.huawei.view.ClipDeleteDialog;
import com.selnotro.wkwnbfq.huawei.view.ClipRenameDialog;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;

import java.util.List;

// Shared callback object; "kind" selects which target a callback is forwarded to.
public final class EventDispatcher implements HuaweiVideoEditor.SeekCallback, ClipRenameDialog.OnPositiveClickListener, ClipDeleteDialog.OnPositiveClickListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, CancellationSignal.OnCancelListener, FaceStickerDeleteDialog.OnPositiveClickListener, MaskShape.ParameterSetChange, Consumer, NavigationView.OnNavigationItemSelectedListener {
    /**
     * Second payload object; its type depends on the callback and kind, e.g. a HuaweiVideoEditor
     * for seek kind 0 or a List for delete kind 3.
     */
    public final Object extra;
    /**
     * Selector read by the three switching callbacks; being final, one instance always routes the
     * same way.
     */
    public final int kind;
    /**
     * First payload object, usually the handling component; for the two VolumePanelFragment seek
     * paths it holds the asset instead.
     */
    public final Object owner;

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // The consumed object is the listener; owner and extra supply the dispatcher and the load
        // data it is called with.
        MediaSourceEventListener.EventDispatcher.O000oŠO000o͗Š((MediaSourceEventListener.EventDispatcher) this.owner, (MediaLoadData) this.extra, (MediaSourceEventListener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        // Runs after a listener-set iteration, passing the flags gathered during it along with the
        // stored collector and player.
        DefaultAnalyticsCollector.OoO0ƊOoO0јƊ((DefaultAnalyticsCollector) this.owner, (Player) this.extra, (AnalyticsListener) obj, flagSet);
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // The signal supplies no argument, so the animator and operation both come from the stored
        // fields.
        DefaultSpecialEffectsController.O000oŠO000o͗Š((Animator) this.owner, (SpecialEffectsController.Operation) this.extra);
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The returned boolean tells the navigation view whether to show the item as selected.
        return NavigationUI.oOooOęoOooOၑę((NavController) this.owner, (NavigationView) this.extra, menuItem);
    }

    @Override // com.selnotro.wkwnbfq.huawei.view.ClipDeleteDialog.OnPositiveClickListener, FaceStickerDeleteDialog.OnPositiveClickListener
    public void onPositiveClick() {
        // Kind 3 confirms a clip deletion with the stored list; every other kind is treated as a
        // face sticker deletion.
        switch (this.kind) {
            case 3:
                ClipFragment.onDeleteConfirmed((ClipFragment) this.owner, (List) this.extra);
                return;
            default:
                FaceBlockingFragment.onStickerDeleteConfirmed((FaceBlockingFragment) this.owner, (FaceBlockingInfo) this.extra);
                return;
        }
    }

    @Override // com.selnotro.wkwnbfq.huawei.view.ClipRenameDialog.OnPositiveClickListener
    public void onPositiveClick(String str) {
        // The entered name arrives as the argument; the project to rename comes from extra.
        ClipFragment.onRenameConfirmed((ClipFragment) this.owner, (HVEProject) this.extra, str);
    }

    @Override // com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor.SeekCallback
    public final void onSeekFinished() {
        // Example: kind 19 casts extra to HVEAsset for MenuFragment; kind 21 reads the audio asset
        // from owner and the editor from extra, the layout the second constructor produces.
        switch (this.kind) {
            case 0:
                AudioSpeedFragment.afterSeek((AudioSpeedFragment) this.owner, (HuaweiVideoEditor) this.extra);
                return;
            case 19:
                MenuFragment.afterSeek((MenuFragment) this.owner, (HVEAsset) this.extra);
                return;
            case 21:
                VolumePanelFragment.afterSeekAudio((HuaweiVideoEditor) this.extra, (HVEAudioAsset) this.owner);
                return;
            // Any kind other than 0, 19 and 21 lands here, so an unlisted seek kind still expects
            // an editor in extra and an asset in owner.
            default:
                VolumePanelFragment.afterSeekAsset((HuaweiVideoEditor) this.extra, (HVEAsset) this.owner);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        int i = this.kind;
        // The listener is cast before the switch, so every kind requires an AnalyticsListener
        // argument.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 4:
                DefaultAnalyticsCollector.Ooo0OƗOoo0OઘƗ((AnalyticsListener.EventTime) this.owner, (PlaybackParameters) this.extra, analyticsListener);
                return;
            case 5:
                DefaultAnalyticsCollector.oOooOęoOooOၑę((AnalyticsListener.EventTime) this.owner, (TrackSelectionParameters) this.extra, analyticsListener);
                return;
            case 6:
                DefaultAnalyticsCollector.o0OOƵo0OOཱྀƵ((AnalyticsListener.EventTime) this.owner, (Player.Commands) this.extra, analyticsListener);
                return;
            // Java matches explicit cases first wherever default sits, so kinds 8 to 13 still
            // reach their own branches; kind 7, or any unlisted value, forwards a CueGroup.
            default:
                DefaultAnalyticsCollector.o0o0ƽo0o0Ȋƽ((AnalyticsListener.EventTime) this.owner, (CueGroup) this.extra, analyticsListener);
                return;
            case 8:
                DefaultAnalyticsCollector.O0OOoŨO0OOoચŨ((AnalyticsListener.EventTime) this.owner, (AudioAttributes) this.extra, analyticsListener);
                return;
            case 9:
                DefaultAnalyticsCollector.OoOoƒOoOoतƒ((AnalyticsListener.EventTime) this.owner, (Metadata) this.extra, analyticsListener);
                return;
            case 10:
                DefaultAnalyticsCollector.Oo00oƀOo00oરƀ((AnalyticsListener.EventTime) this.owner, (Tracks) this.extra, analyticsListener);
                return;
            case 11:
                DefaultAnalyticsCollector.OoooƝOoooैƝ((AnalyticsListener.EventTime) this.owner, (List) this.extra, analyticsListener);
                return;
            case 12:
                DefaultAnalyticsCollector.Oo0OOƂOo0OOஐƂ((AnalyticsListener.EventTime) this.owner, (DeviceInfo) this.extra, analyticsListener);
                return;
            case 13:
                DefaultAnalyticsCollector.O0oOoųO0oOoৈų((AnalyticsListener.EventTime) this.owner, (VideoSize) this.extra, analyticsListener);
                return;
        }
    }

    public EventDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
    }

    /**
     * Stores the asset as owner and the editor as extra, the order the VolumePanelFragment seek
     * branches read them in.
     */
    public EventDispatcher(HuaweiVideoEditor huaweiVideoEditor, HVEAsset hVEAsset, int i) {
        this.kind = i;
        this.owner = hVEAsset;
        this.extra = huaweiVideoEditor;
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MaskShape.ParameterSetChange
    public void onParameterSetChange(Object obj) {
        // The new parameter set comes from the mask shape; the view and asset it applies to come
        // from owner and extra.
        MaskEffectContainerView.applyParameterSet((MaskEffectContainerView) this.owner, (HVEAsset) this.extra, (MaskShape.ParameterSet) obj);
    }
}
