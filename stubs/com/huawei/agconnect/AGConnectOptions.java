/* Stand-in for Huawei AGConnect (not served here): options looked up by "section/key" paths; none is set. */
package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

public final class AGConnectOptions {
    private final Map<String, String> values = new HashMap<>();

    public String getString(String path) {
        return values.get(path);
    }
}
