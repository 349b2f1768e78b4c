/*
 * Handler that processes network outcomes on the given Looper's thread. A what of 1 carries an
 * error and a what of 0 a success, each as an Object[] in obj. On an error, the pending flag of a
 * shared NetworkMonitor decides whether the stored url, parser and callback are dispatched again.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

public final class NetworkResultHandler extends Handler {

    public final NetworkMonitor monitor;
    public final ResultCallback callback;
    public final String url;
    public final ResponseParser parser;
    public final boolean cacheable;

    public NetworkResultHandler(
            NetworkMonitor monitor,
            Looper looper,
            boolean cacheable,
            ResultCallback callback,
            String url,
            ResponseParser parser) {
        super(looper);
        this.monitor = monitor;
        this.callback = callback;
        this.url = url;
        this.parser = parser;
        this.cacheable = cacheable;
    }

    @Override
    public final void handleMessage(Message msg) {
        byte[] bytes;
        switch (msg.what) {
            case 1:
                // The error payload has the Throwable at index 0 and a String at index 1.
                Object[] errData = (Object[]) msg.obj;
                Throwable error = (Throwable) errData[0];
                String body = (String) errData[1];
                handleError(error);
                break;
            case 0:
                Object[] successData = (Object[]) msg.obj;
                // The success payload is, in order, status code, header map and body bytes, and
                // the bytes may be null.
                int statusCode = (Integer) successData[0];
                HashMap headers = (HashMap) successData[1];
                bytes = (byte[]) successData[2];
                if (bytes != null) {
                    new String(bytes);
                }
                break;
            default:
                break;
        }
    }

    public final void handleError(Throwable error) {
        // A 304 clears pending first, so it never leads to a dispatch. For example, pending true
        // with a 304 ends with pending false and nothing sent.
        if ((error instanceof HttpException) && ((HttpException) error).statusCode == 304) {
            this.monitor.pending = false;
        }
        if (this.monitor.pending) {
            // Clearing pending before dispatch allows one dispatch per pending flag.
            this.monitor.pending = false;
            ResultCallback cb = this.callback;
            this.monitor.dispatchResult(this.url, this.parser, cb);
            return;
        }
        if (error != null) {
            "SSLPeerUnverifiedException".equals(error.getClass().getSimpleName());
        }
    }
}
