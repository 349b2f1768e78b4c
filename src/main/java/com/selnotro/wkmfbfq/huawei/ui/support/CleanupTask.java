/*
 * Runs one of 29 deferred actions on a single stored target, chosen by an integer kind fixed at
 * construction. Most kinds cast the target and pass it to a static method of the target's class,
 * so one Runnable type can be posted for many unrelated callbacks. Kind 3 is handled inline: it
 * reads a cached event file, deletes it, then reports each parsed event through the target's
 * onEvent. Any exception from a branch, checked or not, leaves run unchanged through sneakyThrow.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.ui.DefaultTimeBar;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.datepicker.DateSelector;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageEditFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.selnotro.wkwnbfq.huawei.view.ClipRenameDialog;
import com.huawei.hms.videoeditor.ai.HVEAIHairDyeing;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.tencent.cos.xml.CosTrackSonarService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class CleanupTask implements Runnable {
    /**
     * Values 0 to 28 select a named case; every other value, including negatives, reaches the
     * default branch, which casts the target to I.
     */
    public final int kind;
    /**
     * Must match the type its kind casts to; a mismatch raises ClassCastException, which the catch
     * in run rethrows to the caller.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, unlike the field order.
     */
    public CleanupTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Each case returns straight after its call, so no branch falls through into the next.
            switch (this.kind) {
                case 0:
                    AdsMediaSource.oOOooşoOOooವş((AdsMediaSource) this.target);
                    return;
                case 1:
                    AiFunFragment.runDeferred((AiFunFragment) this.target);
                    return;
                case 2:
                    BaseLoadMoreModule.oOoOŞoOoO๓Ş((BaseLoadMoreModule) this.target);
                    return;
                case 3: {
                    // Reads the cached events from the file, deletes the file and reports each event.
                    ContextHolder contextHolder = (ContextHolder) this.target;
                    // The two lists are kept in step: the event code at index i belongs with the
                    // field map at index i in eventFields.
                    ArrayList eventCodes = new ArrayList();
                    ArrayList eventFields = new ArrayList();
                    Context context = contextHolder.context;
                    // With no context, nothing is read and both lists stay empty, so the reporting
                    // loop below does nothing.
                    if (context != null) {
                        File file = new File(context.getExternalCacheDir() + File.separator + EventCacheConfig.cacheFilePath);
                        BufferedReader bufferedReader = null;
                        try {
                            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                            Map fields = new HashMap();
                            // An empty code means no "Event code: " header has been seen yet, so
                            // there is no event to flush.
                            String eventCode = "";
                            while (true) {
                                String line = bufferedReader.readLine();
                                if (line == null) {
                                    break;
                                } else if (line.startsWith("Event code: ")) {
                                    // Flushes the previous event before starting a new one. Fields
                                    // read before the first header stay in the same map, which is
                                    // not reset here, so they become part of the first event.
                                    if (!eventCode.isEmpty()) {
                                        eventCodes.add(eventCode);
                                        eventFields.add(fields);
                                        fields = new HashMap();
                                    }
                                    // 12 is the length of "Event code: ", so "Event code: A7"
                                    // yields "A7".
                                    eventCode = line.substring(12);
                                } else if (line.contains(": ")) {
                                    // The limit of 2 splits only at the first ": ", so "msg: a: b"
                                    // stores key "msg" with value "a: b". A repeated key replaces
                                    // the earlier value within the same event.
                                    String[] parts = line.split(": ", 2);
                                    fields.put(parts[0], parts[1]);
                                }
                            }
                            // The last event has no following header to flush it, so it is added
                            // here once the file ends.
                            if (!eventCode.isEmpty()) {
                                eventCodes.add(eventCode);
                                eventFields.add(fields);
                            }
                        } catch (IOException e) {
                            Log.e("FileUtils", "Error reading event from file", e);
                        } finally {
                            if (bufferedReader != null) {
                                try {
                                    bufferedReader.close();
                                } catch (IOException e) {
                                    Log.e("FileUtils", "Error closing BufferedReader", e);
                                }
                            }
                            // Deletion runs whether or not reading succeeded, so the same cached
                            // events are not read a second time.
                            if (file.exists() && !file.delete()) {
                                Log.e("FileUtils", "Error deleting file");
                            }
                        }
                    }
                    // Reporting happens only after the reader is closed and the file removed. An
                    // exception from onEvent therefore cannot leave the file behind; it stops the
                    // remaining events and is rethrown by the outer catch.
                    for (int i = 0; i < eventCodes.size(); i++) {
                        contextHolder.onEvent((String) eventCodes.get(i), (Map) eventFields.get(i));
                    }
                    return;
                }
                case 4:
                    // For this kind the target is a plain View, not a BottomAppBar; cases 8, 13,
                    // 17 and 23 likewise pass AutoCloseable, EditText, ArrayList and
                    // ScheduledFuture targets.
                    BottomAppBar.oOooOęoOooOၑę((View) this.target);
                    return;
                case 5:
                    Carousel.oOooOęoOooOၑę((Carousel) this.target);
                    return;
                case 6:
                    CarouselLayoutManager.oOooOęoOooOၑę((CarouselLayoutManager) this.target);
                    return;
                case 7:
                    ClipRenameDialog.runDeferred((ClipRenameDialog) this.target);
                    return;
                case 8:
                    ClosingFuture.oOooOęoOooOၑę((AutoCloseable) this.target);
                    return;
                case 9:
                    ((ComponentActivity) this.target).invalidateMenu();
                    return;
                case 10:
                    ComponentDialog.oOooOęoOooOၑę((ComponentDialog) this.target);
                    return;
                case 11:
                    CosTrackSonarService.oOooOęoOooOၑę((CosTrackSonarService) this.target);
                    return;
                case 12:
                    CoverImageEditFragment.runDeferred((CoverImageEditFragment) this.target);
                    return;
                case 13:
                    DateSelector.oOooOęoOooOၑę((EditText) this.target);
                    return;
                case 14:
                    DefaultAnalyticsCollector.o000OƢo000OཱƢ((DefaultAnalyticsCollector) this.target);
                    return;
                case 15:
                    DefaultAudioSink.oOoooĚoOoooюĚ((DefaultAudioSink) this.target);
                    return;
                case 16:
                    DefaultPreloadManager.O0OOoŨO0OOoચŨ((DefaultPreloadManager) this.target);
                    return;
                case 17:
                    DefaultSpecialEffectsController.O0O0oŦO0O0oࢼŦ((ArrayList) this.target);
                    return;
                case 18:
                    DefaultTimeBar.oOoooĚoOoooюĚ((DefaultTimeBar) this.target);
                    return;
                case 19:
                    EditPanelFragment.runDeferred((EditPanelFragment) this.target);
                    return;
                case 20:
                    ExclusiveFilterRenameDialog.runDeferred((ExclusiveFilterRenameDialog) this.target);
                    return;
                case 21:
                    Fragment.oOoOŞoOoO๓Ş((Fragment) this.target);
                    return;
                case 22:
                    FullyDrawnReporter.oOooOęoOooOၑę((FullyDrawnReporter) this.target);
                    return;
                case 23:
                    Futures.oOoooĚoOoooюĚ((ScheduledFuture) this.target);
                    return;
                case 24:
                    ((HVEAIHairDyeing) this.target).b();
                    return;
                case 25:
                    HVEWordAsset.oOOooşoOOooವş((t) this.target);
                    return;
                case 26:
                    HVEWordAsset.oOoOŞoOoO๓Ş((u) this.target);
                    return;
                case 27:
                    HairDyeingEffect.oOooOęoOooOၑę((HairDyeingEffect) this.target);
                    return;
                case 28:
                    ((HuaweiVideoEditor.PlayCallback) this.target).onPlayStopped();
                    return;
                default:
                    I.oOooOęoOooOၑę((I) this.target);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called methods without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
