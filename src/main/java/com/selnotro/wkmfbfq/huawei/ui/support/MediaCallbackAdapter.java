/*
 * Holds three untyped objects and implements six unrelated callback interfaces. Each callback
 * casts owner, payload and extra to the types it needs and forwards them to a static method. An
 * instance therefore works only for the interface whose casts match the objects it was built with.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.AIBlockingHintDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

import java.util.ArrayList;
import java.util.List;

public final class MediaCallbackAdapter implements DefaultTrackSelector.TrackInfo.Factory, Consumer, AIBlockingHintDialog.OnCancelClickListener, AIBlockingHintDialog.OnPositiveClickListener, HuaweiVideoEditor.SeekCallback, PermissionRequestCallback {
    public final Object extra;
    public final Object owner;
    public final Object payload;

    /**
     * The arguments are stored as owner, payload, extra, and the concrete types they must have
     * depend on the one callback the instance is registered for.
     */
    public MediaCallbackAdapter(Object obj, Object obj2, Object obj3) {
        this.owner = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override
    public final void accept(Object obj) {
        // For media source events, owner is the dispatcher, payload the period id and extra the
        // load data, while the listener to notify arrives as the consumed value.
        MediaSourceEventListener.EventDispatcher.oOOooşoOOooವş((MediaSourceEventListener.EventDispatcher) this.owner, (MediaSource.MediaPeriodId) this.payload, (MediaLoadData) this.extra, (MediaSourceEventListener) obj);
    }

    @Override
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        // Owner must be the selector parameters and payload and extra two strings; the int, track
        // group and int array pass through unchanged.
        return DefaultTrackSelector.O00ooťO00ooӂť((DefaultTrackSelector.Parameters) this.owner, (String) this.payload, (String) this.extra, i, trackGroup, iArr);
    }

    @Override
    public final void checkAndRequestPermission() {
        Activity activity = (Activity) this.owner;
        // When the activity is unavailable nothing is reported, so the listener gets neither
        // onGranted nor onDenied.
        if (!ActivityChecker.isUnavailable(activity)) {
            ArrayList arrayList = (ArrayList) this.payload;
            PermissionListener permissionListener = (PermissionListener) this.extra;
            // Payload is the permission list and extra the listener; an available activity gets
            // exactly one of the two listener calls per check.
            if (GrantChecker.isGranted(activity, arrayList)) {
                permissionListener.onGranted();
            } else {
                permissionListener.onDenied();
            }
        }
    }

    @Override
    public final void onCancelClick() {
        String str = (String) this.payload;
        String str2 = (String) this.extra;
        // Payload and extra are the two strings passed to the activity's cancel handler, in that
        // order.
        VideoClipsActivity.handleHintCancel((VideoClipsActivity) this.owner, str, str2);
    }

    @Override
    public final void onPositiveClick() {
        HVEAsset asset = (HVEAsset) this.payload;
        Integer value = (Integer) this.extra;
        // Payload must be an HVEAsset and extra an Integer, or the casts fail.
        VideoClipsActivity.handleHintConfirm((VideoClipsActivity) this.owner, asset, value);
    }

    @Override
    public final void onSeekFinished() {
        // Owner is the play fragment, payload the editor and extra the timeline.
        VideoClipsPlayFragment.handleSeekFinished((VideoClipsPlayFragment) this.owner, (HuaweiVideoEditor) this.payload, (HVETimeLine) this.extra);
    }
}
