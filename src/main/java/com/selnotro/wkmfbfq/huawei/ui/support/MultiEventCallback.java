/*
 * A single callback object that can stand in for five unrelated listener interfaces. Each one
 * forwards to a static method, passing target and index. Only invoke consults kind: 2 routes to
 * the MediaItem handler and anything else to the SimpleBasePlayer.State one. The caller must
 * supply a target of the type the triggered interface expects, because each method casts it
 * unchecked.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.AIBlockingHintDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuClickManager;

import java.util.Map;

public final class MultiEventCallback implements AIBlockingHintDialog.OnPositiveClickListener, AccessibilityViewCommand, ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback, CommonProgressDialog.OnClickListener {

    /**
     * Read only by invoke; the other callbacks ignore it.
     */
    public final int kind;

    public final Object target;

    /**
     * Passed unchanged as the second argument of every forwarded call.
     */
    public final int index;

    public MultiEventCallback(Object obj, int index, int kind) {
        this.kind = kind;
        this.target = obj;
        this.index = index;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return SideSheetBehavior.oOooOęoOooOၑę((SideSheetBehavior) this.target, this.index, view, commandArguments);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog.OnClickListener
    public void onCancel() {
        // target must be a VideoClipsActivity here, or the cast throws.
        VideoClipsActivity.onProgressDialogCancel((VideoClipsActivity) this.target, this.index);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // ListenerSet hands over each registered listener in turn, and it is cast to
        // Player.Listener before dispatch.
        Player.Listener listener = (Player.Listener) obj;
        switch (this.kind) {
            case 2:
                SimpleBasePlayer.OoO0ƊOoO0јƊ((MediaItem) this.target, this.index, listener);
                return;
            default:
                SimpleBasePlayer.o00OOƧo00OOਹƧ((SimpleBasePlayer.State) this.target, this.index, listener);
                return;
        }
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.AIBlockingHintDialog.OnPositiveClickListener
    public void onPositiveClick() {
        MenuClickManager.onBlockingHintConfirmed((MenuClickManager) this.target, this.index);
    }

    @Override // androidx.media3.ui.TrackSelectionDialogBuilder.DialogCallback
    public void onTracksSelected(boolean isDisabled, Map map) {
        // isDisabled and the selection map are forwarded unchanged, with target used as the
        // Player.
        TrackSelectionDialogBuilder.oOooOęoOooOၑę((Player) this.target, this.index, isDisabled, map);
    }
}
