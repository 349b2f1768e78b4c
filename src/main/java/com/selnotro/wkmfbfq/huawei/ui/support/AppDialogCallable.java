/*
 * Asks the GDT ad SDK's manager to show its open-or-install app dialog, passing a DatabaseWrapper
 * built from the host with the value 28, and returns the SDK's int result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.concurrent.Callable;

/**
 * 显示打开或安装应用的对话框
 */
public final class AppDialogCallable implements Callable<Object> {

    public final AdHost host;

    public AppDialogCallable(AdHost host) {
        this.host = host;
    }

    @Override
    public Object call() {
        AdHost activity = host;
        // Any throwable is printed and swallowed, so the call returns 0 when the SDK throws.
        int result = 0;
        try {
            DatabaseWrapper helper = new DatabaseWrapper(activity, 28);
            result = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(helper);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result;
    }

}
