/*
 * Implements Kotlin's Function1: invoke casts its argument to String and passes it on according to
 * variant. Variant 0 goes to the safeDownload handler, and any other value goes to the safeUpload
 * handler.
 */
package com.dream.baselib.network.upload;

import kotlin.jvm.functions.Function1;

/**
 * Routes the string argument to the download lambda (variant 0) or to the upload lambda.
 */
public final class TransferSelector implements Function1 {
    public final int variant;

    public TransferSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object repeatRequest) {
        int repeatRequest2 = this.variant;
        // An argument that is not a String fails this cast with ClassCastException, and neither
        // handler runs.
        String safeUpload = (String) repeatRequest;
        switch (repeatRequest2) {
            case 0:
                return UploadDownloadExtensionsKt$safeDownload$2.handle(safeUpload);
            default:
                return UploadDownloadExtensionsKt$safeUpload$2.handle(safeUpload);
        }
    }
}
