package com.selnotro.wkwnbfq.huawei.ui.mediaexport.utils;

import android.content.Context;

/** Whether the device can export: checked once when Home starts. */
public final class InfoStateUtil {
    private static final InfoStateUtil INSTANCE = new InfoStateUtil();
    private boolean checked;

    public static InfoStateUtil getInstance() {
        return INSTANCE;
    }

    public void checkInfoState(Context context) {
        checked = true;
    }

    public boolean isChecked() {
        return checked;
    }
}
