/*
 * Bundles many unrelated UI, ad and cleanup jobs behind one Runnable, so each can be posted to a
 * handler or executor using a single class. Three constructors set the mode. The int-only one
 * leaves target null and picks by kind. The target-and-type one picks a branch by type. The
 * Context-and-target one fixes type 11. Several branches keep running: type 8 reposts itself, type
 * 10 posts the listener's own runnable each frame while scrolling lasts, and type 1 blocks until
 * interrupted.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.text.TextUtils;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.baidu.oauth.sdkbqt.view.a_2;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.google.android.material.transition.MaterialFade;
import com.huawei.hms.network.file.api.RequestManager;
import com.huawei.hms.videoeditor.sdk.effect.impl.l;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.g;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.adapter.holder.BasePreviewHolder;
import com.luck.picture.lib.adapter.holder.PreviewAudioHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.magical.MagicalView;
import com.luck.picture.lib.magical.ViewParams;
import com.luck.picture.lib.widget.SlideSelectTouchListener;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.lang.ref.ReferenceQueue;

/**
 * Runs one of many small jobs chosen by type. The object passed as target must match the class
 * that branch casts to, or run() throws ClassCastException. Built with a kind alone, run() instead
 * runs one of three SDK calls chosen by kind.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Branch selector in target mode: 11 from the Context constructor, 0 and ignored in the
     * int-only mode.
     */
    public final int type;
    /**
     * Object each typed branch casts to its own class; null only after the int-only constructor.
     */
    public final Object target;
    /**
     * Branch selector for target-less runs; 0 and unused whenever a target is given.
     */
    public final int kind;
    // True when built with a target: run() then chooses by type, otherwise by kind.
    private final boolean withTarget;

    /**
     * Target-less job. run() picks kind 0, kind 1 or the default for any other value.
     */
    public TaskRunnable(int i) {
        this.kind = i;
        this.type = 0;
        this.target = null;
        this.withTarget = false;
    }

    /**
     * Nothing is checked here; a wrong target type shows up only when run() executes.
     */
    public TaskRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
        this.kind = 0;
        this.withTarget = true;
    }


    @Override // java.lang.Runnable
    public final void run() {
        if (!withTarget) {
            // Kinds 0 and 1 each make one static call, and every other kind, negatives included,
            // makes the default call.
            switch (this.kind) {
                case 0:
                    g.a();
                    return;
                case 1:
                    RequestManager.oOooOęoOooOၑę();
                    return;
                default:
                    l.oOoooĚoOoooюĚ();
                    return;
            }
        }
        switch (type) {
            case 0:
                // Lowers the current thread's priority before running the wrapped Runnable. The
                // lower priority stays on that thread after this job returns.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) target).run();
                break;
            case 1:
                // The holder supplies both the reference queue and the cleanup applied to each
                // reference taken from it.
                QueryHolder queryHolder = (QueryHolder) target;
                // 持续等待被回收的引用并逐个清理
                while (true) {
                    try {
                        // remove() blocks until a reference is enqueued. The loop ends only when
                        // the thread is interrupted; otherwise this branch keeps its thread.
                        queryHolder.clearReference((TrackedReference) ((ReferenceQueue) queryHolder.referenceQueue).remove());
                    } catch (InterruptedException e) {
                        // Sets the interrupt flag again so the thread's owner can still see it
                        // after this job ends.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 2:
                RunnableDelayHelper call=(RunnableDelayHelper)target;
                // dispatch runs before running is cleared, so running stays true while it works,
                // and an exception from dispatch leaves it true.
                RunnableDelayHelper.dispatch(call);
                call.running = false;
                break;
            case 3:
                // The popup is read from the wrapper's popup field and assumed to be a
                // BasePopupView.
                BasePopupView basePopupView=(BasePopupView) ((DatabaseWrapper)target).popup;
                // Position, attach and bubble-attach popups are left alone. Other popups slide
                // their content back to translationY 0 over 100 ms with linear timing.
                if (!(basePopupView instanceof PositionPopupView)
                        && !(basePopupView instanceof AttachPopupView)
                        && !(basePopupView instanceof  BubbleAttachPopupView)) {
                    // A full-screen popup whose content view reports transient state is not
                    // animated.
                    if(basePopupView instanceof FullScreenPopupView && basePopupView.getPopupContentView().hasTransientState()) {
                    }else {
                        basePopupView.getPopupContentView().animate().translationY(0f).setInterpolator(new LinearInterpolator()).setDuration(100).start();
                    }
                }
                break;
            case 4:
                LoadingPopupView loadingPopupView=(LoadingPopupView)target;
                if (!loadingPopupView.O00ooťO00ooӂť) {
                    // When the flag is false, the visibility changes below fade and resize over
                    // the popup's own animation duration; when it is true they apply at once.
                    TransitionSet set = new TransitionSet().setDuration(loadingPopupView.getAnimationDuration())
                            .addTransition(new MaterialFade())
                            .addTransition(new ChangeBounds());
                    TransitionManager.beginDelayedTransition(LoadingPopupView.oOooOęoOooOၑę(loadingPopupView), set);

                }
                // The first view is always hidden. The Spinner indicator then hides the second
                // view and shows the third; any other indicator does the reverse.
                ViewUtils.setVisible( loadingPopupView.oOoOŞoOoO๓Ş, false);
                if (loadingPopupView.oOoooĚoOoooюĚ == LoadingIndicator.Spinner) {
                    ViewUtils.setVisible(loadingPopupView.oOOooşoOOooವş, false);
                    ViewUtils.setVisible(loadingPopupView.O000oŠO000o͗Š, true);
                } else {
                    ViewUtils.setVisible(loadingPopupView.oOOooşoOOooವş, true);
                    ViewUtils.setVisible(loadingPopupView.O000oŠO000o͗Š, false);
                }
                break;
            case 5:
                MagicalView magical=(MagicalView)target;
                // Views under the magical view's parent animate bounds, transforms and image
                // changes over 250 ms for everything changed after this call.
                android.transition.TransitionManager.beginDelayedTransition((ViewGroup) magical.O0ooŵO0ooॷŵ.getParent(), new android.transition.TransitionSet().setDuration(250)
                        .addTransition(new android.transition.ChangeBounds())
                        .addTransition(new ChangeTransform())
                        .addTransition(new ChangeImageTransform()));

                PictureSelectorPreviewFragment fragment=((PreviewPresenter)magical.Oo0OoƃOo0Oo෦ƃ).fragment;
                // When the fragment's flag is set, the index is shifted up by one before the
                // cached view parameters are looked up, e.g. 3 becomes 4.
                ViewParams viewParams = ViewParamsCache.get( fragment.OOoOŽOOoOࣗŽ ? fragment.
                        O0ooŵO0ooॷŵ + 1 : fragment.O0ooŵO0ooॷŵ);
                if (viewParams != null) {
                    // The pager's current item takes the cached width and height and CENTER_CROP,
                    // but only if both the cache entry and the holder exist.
                    BasePreviewHolder basePreviewHolder=fragment.O0oO0űO0oO0ƙű.oOoooĚoOoooюĚ(fragment.O0o0oůO0o0oͻů.getCurrentItem());
                    if (basePreviewHolder!=null){
                        basePreviewHolder.coverImageView.getLayoutParams().width = viewParams.oOOooşoOOooವş;
                        basePreviewHolder.coverImageView.getLayoutParams().height = viewParams.O000oŠO000o͗Š;
                        basePreviewHolder.coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }

                }
                // The view's translation is reset to the origin before the frame gets its stored
                // size and margins.
                magical.O0ooŵO0ooॷŵ.setTranslationX(0);
                magical.O0ooŵO0ooॷŵ.setTranslationY(0);
                magical.OOOoźOOOoօź.setWidth(magical.O00ooťO00ooӂť);
                magical.OOOoźOOOoօź.setHeight(magical.O000oŠO000o͗Š);
                // Both margins are written into the same layout params object, and setLayoutParams
                // after each edit makes the view apply the new value.
                ViewGroup.MarginLayoutParams topParams = (ViewGroup.MarginLayoutParams) magical.OOOoźOOOoօź.layoutParams;
                topParams.topMargin = magical.oOOooşoOOooವş;
                ((FrameLayout) magical.OOOoźOOOoօź.view).setLayoutParams(topParams);
                ViewGroup.MarginLayoutParams leftParams = (ViewGroup.MarginLayoutParams) magical.OOOoźOOOoօź.layoutParams;
                leftParams.leftMargin = magical.oOoOŞoOoO๓Ş;
                ((FrameLayout) magical.OOOoźOOOoօź.view).setLayoutParams(leftParams);
                // The final call with true runs only after size and margins are in place.
                magical.oOoooĚoOoooюĚ(true);
                break;
            case 6:
                PictureSelectorPreviewFragment fragment1=(PictureSelectorPreviewFragment)target;
                BasePreviewHolder currentHolder = fragment1.O0oO0űO0oO0ƙű.oOoooĚoOoooюĚ(fragment1.O0ooŵO0ooॷŵ);
                if (currentHolder != null) {
                    LocalMedia media;
                    // An index greater than the list size gives no media.
                    if (fragment1.O0ooŵO0ooॷŵ > fragment1.O0oO0űO0oO0ƙű.oOoooĚoOoooюĚ.size()) {
                        media = null;
                    } else {
                        media = (LocalMedia) fragment1.O0oO0űO0oO0ƙű.oOoooĚoOoooюĚ.get(fragment1.O0ooŵO0ooॷŵ);
                    }
                    // Media whose two fields are both zero is fitted inside the view; anything
                    // else is center-cropped.
                    if (media.OOo0ŻOOo0૭Ż==0&&media.OOoOŽOOoOࣗŽ==0) {
                        currentHolder.coverImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }else {
                        currentHolder.coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                }
                break;
            case 7:
                CancelableTask task = (CancelableTask) target;
                // Logs the current thread at error level before dispatching the cancel.
                Log.e("ThreadUtils", "onCancel: " + Thread.currentThread());
                task.dispatchCancel();
                break;
            case 8:
                PreviewAudioHolder audio=((PreviewAudioHolder) target);
                long currentPosition = audio.mPlayer.getCurrentPosition();
                String total = TimeFormatter.format(currentPosition);
                // The label and seek bar change only when the formatted time text changes, which
                // avoids redundant updates within one second.
                if (!TextUtils.equals(total, audio.tvCurrentTime.getText())) {
                    audio.tvCurrentTime.setText(total);
                    // In the last second the bar snaps to the full duration. For example, duration
                    // 5000 and position 4200 leave 800, so progress becomes 5000.
                    if (audio.mPlayer.getDuration() - currentPosition > 1000) {
                        audio.seekBar.setProgress((int) currentPosition);
                    } else {
                        audio.seekBar.setProgress(audio.mPlayer.getDuration());
                    }
                }
                // Aligns the next tick to the next whole second. For example, at 2300 ms the delay
                // is 1000 - 300 = 700, so the next run falls near 3000 ms.
                long delay = 1000 - (currentPosition % 1000);
                // Reposting this same runnable has no built-in end; updates continue as long as
                // the handler keeps delivering it.
                audio.mHandler.postDelayed(this, delay);
                break;
            case 9:
                CompletionHolder completionHolder=(CompletionHolder)target;
                // The listener receives the holder itself, not the target wrapper.
                completionHolder.listener.onComplete(completionHolder);
                break;
            case 10:
                SlideSelectTouchListener slideSelectTouchListener=(SlideSelectTouchListener)target;
                OverScroller overScroller=slideSelectTouchListener.O0Oo0ũO0Oo0ಒũ;
                if (overScroller != null) {
                    // Work continues only while the scroller reports motion; once it stops nothing
                    // is reposted and the loop ends.
                    if (overScroller.computeScrollOffset()) {
                        // Limits the step to 16 px per frame in either direction. For example, 40
                        // gives 16, -30 gives -16, -5 stays -5, and 0 gives max(0, -16) = 0.
                        int scrollDistance = slideSelectTouchListener.O000oŠO000o͗Š > 0 ? Math.min(slideSelectTouchListener.O000oŠO000o͗Š, 16) : Math.max(slideSelectTouchListener.O000oŠO000o͗Š, -16);
                        slideSelectTouchListener.O0OOoŨO0OOoચŨ.scrollBy(0, scrollDistance);
                        // Float.MIN_VALUE in either coordinate means there is no touch point, so
                        // the list scrolls without tracking a child.
                        if (slideSelectTouchListener.O00ooťO00ooӂť != Float.MIN_VALUE && slideSelectTouchListener.O0O0oŦO0O0oࢼŦ != Float.MIN_VALUE) {
                            View view = slideSelectTouchListener.O0OOoŨO0OOoચŨ.findChildViewUnder(slideSelectTouchListener.O00ooťO00ooӂť,  slideSelectTouchListener.O0O0oŦO0O0oࢼŦ);
                            if (view != null) {
                                int position = slideSelectTouchListener.O0OOoŨO0OOoચŨ.getChildAdapterPosition(view);
                                // The stored position changes only for a valid adapter position
                                // that differs from the current one.
                                if (position != RecyclerView.NO_POSITION && slideSelectTouchListener.oOoooĚoOoooюĚ != position) {
                                    slideSelectTouchListener.oOoooĚoOoooюĚ =position;
                                }
                            }
                        }
                        // Posts the listener's own runnable for the next animation frame, not this
                        // TaskRunnable.
                        ViewCompat.postOnAnimation(slideSelectTouchListener.O0OOoŨO0OOoચŨ, slideSelectTouchListener.O0OooūO0Oooېū);
                    }
                }
                break;
            case 11:
                throw null;
            case 12:
                DrawViewHolder drawViewHolder=(DrawViewHolder)target;
                // Nothing happens without a drawer, or once the weakly held context has been
                // cleared.
                if (drawViewHolder.drawer != null) {
                    Context context = (Context) drawViewHolder.contextRef.get();
                    if (context != null) {
                        drawViewHolder.drawView = drawViewHolder.drawer.getDrawView(context);
                        // Success is reported with the holder view's current width and height.
                        drawViewHolder.notifyRenderSuccess(drawViewHolder.view.getWidth(), drawViewHolder.view.getHeight());
                    }
                }
                break;
            case 13:
                AdRenderCallback callback=(AdRenderCallback)target;
                callback.onRender();
                break;
            case 14:
                AdHolder holder=(AdHolder)target;
                holder.onRender();
                break;
            case 15:
                NativeAdHolder ad= (NativeAdHolder) target;
                KsNativeAd ksNativeAd = ad.ad;
                if (ksNativeAd != null) {
                    // Detaches the play listener and drops the ad reference, so a second run finds
                    // null and does nothing.
                    ksNativeAd.setVideoPlayListener(null);
                    ad.ad = null;
                }
                break;
            case 16:
                MediaClickListener mediaClickListener=(MediaClickListener)target;
                ((View) mediaClickListener.media).setVisibility(View.INVISIBLE);
                ((a_2)mediaClickListener.target).oOOooşoOOooವş.reload();
                break;
            case 17:
                FullVideoLoader loader=(FullVideoLoader)target;
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ad1 = loader.ad;
                if (ad1 != null) {
                    // Same pattern as type 15: detach the interaction listener, then null the
                    // field so repeat runs are no-ops.
                    ad1.setFullScreenVideoAdInteractionListener(null);
                    loader.ad = null;
                }
                break;
            case 18:
                ((DelayedDispatcher) target).delayHook();
                break;
            case 19:
                AdFetcher adFetcher=(AdFetcher)target;
                KsInterstitialAd ksInterstitialAd = adFetcher.ad;
                if (ksInterstitialAd != null) {
                    // Same detach-and-clear pattern for the interstitial ad.
                    ksInterstitialAd.setAdInteractionListener(null);
                    adFetcher.ad = null;
                }
                break;
            case 20:
                LossNotifierJ notifierJ=(LossNotifierJ)target;
                // getCpm() is narrowed to int before the win notification is sent.
                notifierJ.ad.sendWinNotification((int) notifierJ.getCpm());
                break;
            default:
                // Covers type 21 and any type not listed above, including negatives. It uses the
                // same detach-and-clear pattern for the reward video ad.
                RewardHolder holder1=(RewardHolder)target;
                KsRewardVideoAd rewardVideoAd = holder1.ad;
                if (rewardVideoAd != null) {
                    rewardVideoAd.setRewardAdInteractionListener(null);
                    holder1.ad = null;
                }
                break;
        }
    }

    /**
     * The Context is not kept; this constructor only fixes type 11 with the given target.
     */
    public TaskRunnable(Context context, Object target) {
        this.type = 11;
        this.target = target;
        this.kind = 0;
        this.withTarget = true;
    }
}
