package com.selnotro.wkwnbfq.huawei;

import android.content.Context;

/** Holds the context of the video-editing part; HomeActivity sets it when it starts. */
public final class VideoEditorApplication {
    private static final VideoEditorApplication INSTANCE = new VideoEditorApplication();
    private Context context;

    public static VideoEditorApplication getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
