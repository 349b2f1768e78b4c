/*
 * Static wrappers around Android system calls, each fixing one argument for the caller: receiver
 * registration flags, MediaPlayer seek modes, a network request timeout, and notification channel
 * importance and options.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Handler;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

/**
 * 系统 API 调用的静态封装
 */
public abstract class SystemApiUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiverProxy receiver, IntentFilter filter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so the receiver accepts broadcasts from other apps.
        // This flags overload needs API 33.
        return context.registerReceiver(receiver, filter, 2);
    }

    public static Intent registerReceiverWithHandler(Context context, BroadcastReceiverProxy receiver, IntentFilter filter, String broadcastPermission, Handler handler) {
        return context.registerReceiver(receiver, filter, broadcastPermission, handler, 2);
    }

    public static NotificationChannel createDownloadChannel() {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("111111", "channel_appdownloader", 3);
    }

    public static void seekToNextKeyFrame(MediaPlayer mediaPlayer, long timeUs) {
        // Mode 1 is MediaPlayer.SEEK_NEXT_SYNC, which seeks to the sync frame at or after the
        // given time.
        mediaPlayer.seekTo(timeUs, 1);
    }

    public static void seekToSecondMode(MediaPlayer mediaPlayer, long timeUs) {
        // Mode 2 is MediaPlayer.SEEK_CLOSEST_SYNC, the sync frame nearest the given time.
        mediaPlayer.seekTo(timeUs, 2);
    }

    public static void requestNetworkWithTimeout(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityManager.NetworkCallback networkCallback) {
        // If no network is found within 5000 ms, the callback's onUnavailable is called.
        connectivityManager.requestNetwork(networkRequest, networkCallback, 5000);
    }

    public static void seekToThirdMode(MediaPlayer mediaPlayer, long timeUs) {
        // Mode 3 is MediaPlayer.SEEK_CLOSEST, the nearest frame even if it is not a sync frame.
        mediaPlayer.seekTo(timeUs, 3);
    }

    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static NotificationChannel createInstallChannel(String id) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel(id, "csj_install", 4);
    }

    public static void enableBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }
}
