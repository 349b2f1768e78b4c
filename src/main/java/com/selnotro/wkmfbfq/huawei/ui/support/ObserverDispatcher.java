/*
 * Lets a single Observer class serve observers for several activities and fragments. The
 * constructor fixes a target object and a case number. On each change, onChanged casts the target
 * and the new value to the types that case expects, then calls the matching static handler on that
 * class.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.selnotro.wkwnbfq.huawei.HomeActivity;
import com.selnotro.wkwnbfq.huawei.fragment.ClipFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.audio.fragment.LocalLocalMusicFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.keyframe.KeyFrameFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.split.AssetSplitFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.TrailerFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.PicturePickActivity;
import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity;
import com.selnotro.wkwnbfq.tab1.activity.SetPasswordActivity;

import java.util.List;

/**
 * Observer that forwards each change to one of several handlers, chosen by {@link #switchId}.
 */
public final class ObserverDispatcher implements Observer {
    /**
     * Selects the handler. Values 0 to 10 name specific cases, and any other value, including 11
     * and negatives, falls to the default TrailerFragment handler.
     */
    public final int switchId;

    /**
     * Receiver passed to the handler. It must be an instance of the class the chosen case casts
     * to, or onChanged throws ClassCastException.
     */
    public final Object target;

    public ObserverDispatcher(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.switchId) {
            // Case 0 ignores the changed value and only invokes the ForegroundHandler.
            case 0:
                ((ForegroundHandler) this.target).invoke();
                return;
            case 1:
                // Each value cast follows its handler's parameter: Boolean here, and List,
                // PagedList, Integer or String in other cases. A value of another type throws
                // ClassCastException, while null passes the cast and reaches the handler.
                AssetSplitFragment.onCreateView$lambda$7$lambda$6$lambda$3((AssetSplitFragment) this.target, (Boolean) value);
                return;
            case 2:
                ClipFragment.getAndObserveImageViewModel$lambda$12((ClipFragment) this.target, (List) value);
                return;
            case 3:
                CoverImageHomeFragment.initListView$lambda$3((CoverImageHomeFragment) this.target, (PagedList) value);
                return;
            case 4:
                CustomCurveSpeedFragment.onCreateView$lambda$7$lambda$6$lambda$3((CustomCurveSpeedFragment) this.target, (Boolean) value);
                return;
            case 5:
                HomeActivity.onCreate$lambda$0((HomeActivity) this.target, (Integer) value);
                return;
            case 6:
                KeyFrameFragment.onCreateView$lambda$7$lambda$6$lambda$3((KeyFrameFragment) this.target, (Boolean) value);
                return;
            case 7:
                LocalLocalMusicFragment.initListView$lambda$3((LocalLocalMusicFragment) this.target, (PagedList) value);
                return;
            case 8:
                PasswordActivity.onFragmentMessage$lambda$2((PasswordActivity) this.target, (String) value);
                return;
            case 9:
                PicturePickActivity.initListAdapter$lambda$3((PicturePickActivity) this.target, (PagedList) value);
                return;
            case 10:
                SetPasswordActivity.onFragmentMessage$lambda$2((SetPasswordActivity) this.target, (String) value);
                return;
            default:
                TrailerFragment.onCreateView$lambda$7$lambda$6$lambda$3((TrailerFragment) this.target, (Boolean) value);
                return;
        }
    }
}
