/*
 * Holds a single HashMap, created empty by the int constructor whatever code is passed. It also
 * exposes a shared RewinderProvider built with code 1.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.HashMap;

public class MapHolder
{
    public static final RewinderProvider DEFAULT_INSTANCE;
    public HashMap map;

    static {
        DEFAULT_INSTANCE = new RewinderProvider(1);
    }

    /**
     * Every code, listed or not, ends with a new empty map in the field.
     */
    public MapHolder(final int n) {
        switch (n) {
            default: {
                this.map = new HashMap();
                return;
            }
            case 2: {
                this.map = new HashMap();
                new HashMap();
                return;
            }
            case 3: {
                this.map = new HashMap();
                return;
            }
            case 1: {
                this.map = new HashMap();
                return;
            }
        }
    }

    /**
     * The no-argument constructor leaves map null, so callers must assign it before use.
     */
    public MapHolder() {}
}
