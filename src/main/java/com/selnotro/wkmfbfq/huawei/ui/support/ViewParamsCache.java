/*
 * Shared static list of ViewParams, read by index.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.luck.picture.lib.magical.ViewParams;

import java.util.ArrayList;

public abstract class ViewParamsCache {
    public static final ArrayList cache = new ArrayList();

    /**
     * Returns null when the index is at or past the list size; a negative index still throws.
     */
    public static ViewParams get(int i) {
        ArrayList arrayList = cache;
        if (arrayList.size() > i) {
            return (ViewParams) arrayList.get(i);
        }
        return null;
    }
}
