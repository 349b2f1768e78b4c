/*
 * Runnable that forwards a diagnostics callback, a result code and a data object to one of two
 * static ProfileInstaller helpers, so the dispatch can be posted and run later.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileDiagnosticsRunnable implements Runnable {
    // Selects which ProfileInstaller callback dispatch is run
    public final int mode;
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final Object data;
    public final int resultCode;

    /**
     * Arguments arrive as callback, code, data, mode, which differs from the field order.
     */
    public ProfileDiagnosticsRunnable(ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int code, Object data, int mode) {
        this.mode = mode;
        this.callback = diagnosticsCallback;
        this.resultCode = code;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 picks the first helper; any other value picks the second.
            case 0:
                ProfileInstaller.oOooOęoOooOၑę(this.callback, this.resultCode, this.data);
                return;
            default:
                ProfileInstaller.oOoooĚoOoooюĚ(this.callback, this.resultCode, this.data);
                return;
        }
    }
}
