package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Intent;

/**
 * What a screen offers to code that has to start activities or ask for permissions through it.
 */
public interface ActivityContext {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    Activity getActivity();

    void requestPermissions(String[] permissions, int requestCode);
}
