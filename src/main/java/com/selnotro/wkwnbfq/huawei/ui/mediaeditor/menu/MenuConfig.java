package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu;

import android.content.Context;

/** The editor's menu configuration, made ready once when Home starts. */
public final class MenuConfig {
    private static final MenuConfig INSTANCE = new MenuConfig();
    private boolean initialized;

    public static MenuConfig getInstance() {
        return INSTANCE;
    }

    public void initMenuConfig(Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
