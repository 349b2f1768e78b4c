/*
 * Stand-in for Huawei AGConnect (not served here): options looked up by "section/key" paths in
 * agconnect-services.json; before AGConnectInstance.initialize none is set.
 */
package com.huawei.agconnect;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AGConnectOptions {
    private JSONObject values = new JSONObject();

    void load(Context context) {
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            values = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("agconnect-services.json", e);
        }
    }

    public String getString(String path) {
        Object node = values;
        for (String key : path.split("/")) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node == null ? null : node.toString();
    }
}
