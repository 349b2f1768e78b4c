/*
 * Thin static wrappers around single platform calls, each fixing one argument: receiver
 * registration flags, vibration amplitude, temp file creation, POSIX permission sets, notification
 * channel setup, window color mode and a bounded process wait.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.VibrationEffect;
import android.view.Window;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class SystemApiHelper {
    public static Intent registerReceiverVisibleToInstantApps(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 1 is RECEIVER_VISIBLE_TO_INSTANT_APPS.
        return context.registerReceiver(broadcastReceiver, intentFilter, 1);
    }

    public static VibrationEffect createOneShotVibration(long durationMs) {
        // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        return VibrationEffect.createOneShot(durationMs, -1);
    }

    public static Path createTempFile(Path tempDir, String prefix, FileAttribute<?>[] attrs) throws IOException {
        // With a null suffix, Files.createTempFile uses ".tmp".
        return Files.createTempFile(tempDir, prefix, null, attrs);
    }

    public static Path createTempDirectory(Path tempDir, FileAttribute<?>[] attrs) throws IOException {
        return Files.createTempDirectory(tempDir, null, attrs);
    }

    public static Set<PosixFilePermission> ownerOnlyPermissions() {
        // Owner may read, write and execute; group and others get nothing.
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void disableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }

    public static NotificationChannel createDownloadChannel() {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("download_channel", "ksad", 3);
    }

    public static void registerNotExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Flag 4 is RECEIVER_NOT_EXPORTED, so apps other than this one cannot send to the
        // receiver.
        context.registerReceiver(receiver, intentFilter, 4);
    }

    public static void setWideColorMode(Window window) {
        // Mode 1 is ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT.
        window.setColorMode(1);
    }

    public static void waitForProcess(Process process) throws InterruptedException {
        // Returns once the process exits or 3000 ms pass, whichever comes first; the result of
        // waitFor is discarded.
        process.waitFor(3000L, TimeUnit.MILLISECONDS);
    }

    public static void disableSound(NotificationChannel notificationChannel) {
        notificationChannel.setSound(null, null);
    }

    public static void disableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static Set<PosixFilePermission> ownerReadWritePermissions() {
        // Owner may read and write; group and others get nothing.
        return PosixFilePermissions.fromString("rw-------");
    }

    public static void disableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }
}
