/*
 * Thin static wrappers over Android and java.time calls: Bundle-based ContentResolver queries, an
 * audio focus request builder, a fixed timeout, a date formatter, receiver registration and
 * JobScheduler work items. None of them keeps state, so they can be called in any order. The
 * methods that return builders, formatters or work items create a new one on each call.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.time.Duration;
import java.time.format.DateTimeFormatter;

public abstract class AndroidApiHelper {

    /**
     * A null projection asks the provider for all columns. The trailing null means the query has
     * no CancellationSignal and cannot be cancelled. The returned Cursor may be null, and the
     * caller must close it.
     */
    public static Cursor queryWithoutProjection(ContentResolver contentResolver, Uri uri,
            Bundle bundle) {
        return contentResolver.query(uri, null, bundle, null);
    }

    public static Cursor queryWithProjection(ContentResolver contentResolver, Uri uri,
            String[] strArr, Bundle bundle) {
        return contentResolver.query(uri, strArr, bundle, null);
    }

    /**
     * Queries the external images collection with all columns; filtering, sorting and paging come
     * only from the Bundle.
     */
    public static Cursor queryImages(ContentResolver contentResolver, Bundle bundle) {
        return contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, bundle,
                null);
    }

    /**
     * Same as queryImages, but for the external audio collection and with a caller-chosen
     * projection; a null array again means all columns.
     */
    public static Cursor queryAudio(ContentResolver contentResolver,
            String[] strArr, Bundle bundle) {
        return contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, strArr, bundle,
                null);
    }

    /**
     * The builder starts with AUDIOFOCUS_GAIN, a focus request of unknown duration, and leaves
     * every other setting at the builder's defaults.
     */
    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static Duration defaultTimeout() {
        return Duration.ofMinutes(10);
    }

    /**
     * Two-digit day, two-digit month and four-digit year joined by dashes, with no time part.
     */
    public static DateTimeFormatter dayMonthYearFormat() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy");
    }

    /**
     * Registration is on the Application context, so it lasts until unregisterReceiver is called
     * on that same context rather than ending with any one Activity. RECEIVER_EXPORTED lets
     * broadcasts from other apps reach the receiver.
     */
    public static void registerReceiverCompat(Application application,
            BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        application.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void enqueueWork(JobScheduler jobScheduler, JobInfo jobInfo,
            JobWorkItem jobWorkItem) {
        jobScheduler.enqueue(jobInfo, jobWorkItem);
    }

    /**
     * The Intent becomes the work item's payload and is handed back to the job service when it
     * dequeues the work.
     */
    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }
}
