/*
 * Asks the Android media scanner to index one file path and then releases the connection. The
 * constructor connects at once using the application context. Once connected, an empty or null
 * path disconnects immediately; otherwise scanFile starts and onScanCompleted disconnects.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

public final class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {

    public final String path;

    public final MediaScannerConnection connection;

    public MediaScanClient(FragmentActivity fragmentActivity, String str) {
        this.path = str;
        // Passing this as the client routes both the connect callback and the scan-completion
        // callback back to this object.
        MediaScannerConnection mediaScannerConnection = new MediaScannerConnection(fragmentActivity.getApplicationContext(), this);
        this.connection = mediaScannerConnection;
        mediaScannerConnection.connect();
    }

    @Override // android.media.MediaScannerConnection.MediaScannerConnectionClient
    public final void onMediaScannerConnected() {
        String str = this.path;
        if (TextUtils.isEmpty(str)) {
            this.connection.disconnect();
            return;
        }
        this.connection.scanFile(str, null);
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        this.connection.disconnect();
    }
}
