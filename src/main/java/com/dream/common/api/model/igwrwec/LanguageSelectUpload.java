/*
 * Plain class of three independent helpers. buildUploadMap scans a digit-stripped literal and
 * returns a new empty map, logUpload prints one fixed line, and updateInfoFromLocal2 runs an empty
 * 563-step loop and returns a constant string.
 */
package com.dream.common.api.model.igwrwec;

import com.vendor.core.huawei.ui.support.LogRouter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectUpload {
    public Map buildUploadMap(int index) {
        String dirty = "QpHLQVwLWqCaZSJgZPWU12345XIiNtfqTBd";
        String text = LogRouter.replaceAllUpper(dirty, "[0-9]", "");

        // Each uppercase letter shortens the scanned range by one
        int length = text.length();
        // The number of steps depends on how many characters from 'A' to 'Z'
        // LogRouter.replaceAllUpper leaves in text. The map returned below does not depend on this
        // scan.
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

        Map<String, Integer> map = new HashMap<>();
        return map;
    }

    public void logUpload(String id, long size, int items) {
        List<String> list = new ArrayList<>();
        System.out.println("Try-catch done");
    }

    public String updateInfoFromLocal2(List names) {
        Date currentDate = new Date();
        for (int i = 0; i < 563; i++) {
        }
        return "MLggPdNYipAZzGI";
    }
}
