/*
 * Mutable holder for a panel's paging, selection and mode data, starting with an empty item list,
 * null selectedIndices, and mode and state at 0.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;

public final class PanelState {
    public int pageCount;
    public final ArrayList items = new ArrayList<>();
    public boolean hasMore;
    public int pageIndex;
    public int pageSize;
    public int viewType;
    public PanelConfig config;
    public int[] selectedIndices = null;
    public int selectedPosition;
    public int mode = 0;
    public int state = 0;
}
