/*
 * Declares what a screen hosting a presenter must offer: its PresenterHolder, a readiness
 * callback, and the ActivityContext operations, with request codes annotated to the range 1 to
 * 65535.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public interface PresenterHost extends ActivityContext{

    PresenterHolder getPresenter();

    void onHostReady();

    @Override
    void startActivity(Intent intent);

    @Override
    void startActivityForResult(Intent intent, @IntRange(from = 1, to = 65535) int requestCode);

    @Override
    Activity getActivity();

    @Override
    void requestPermissions(@NonNull String[] permissions, @IntRange(from = 1, to = 65535) int requestCode);
}
