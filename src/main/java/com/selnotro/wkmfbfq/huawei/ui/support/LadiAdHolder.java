package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.ads.LiteAbstractAD;

/** Holds a loaded GDT ad; ValidityChecker asks it whether it may still be shown. */
public class LadiAdHolder {
    public LiteAbstractAD ad;
}
