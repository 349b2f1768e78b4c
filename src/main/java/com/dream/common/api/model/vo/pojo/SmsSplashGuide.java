/*
 * A plain class with three unrelated helpers. One counts down from 189 before returning an empty
 * map. One builds a name list through MapFactory and AppUtils and returns it sorted. One scans an
 * uppercased literal without keeping a result.
 */
package com.dream.common.api.model.vo.pojo;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsSplashGuide {


    public Map createEmptyMapWithDelay(int i, List list, String str) {
        new HashMap();
        int count = 189;
        while (true) {
            // count steps 189, 188, and on down to 0. Only at 0 does the else branch return, so
            // the check runs 190 times.
            int next = count - 1;
            if (count > 0) {
                count = next;
            } else {
                return new HashMap();
            }
        }
    }

    public List buildSortedNameList() {
        HashMap labeledMap = MapFactory.createLabeledMap(86, new HashMap(), "ZxaSm");
        // The labeled map from MapFactory is passed into putAndListOf along with three names.
        // Another name is appended before the filter prints names over six characters.
        ArrayList<String> names = AppUtils.putAndListOf(44, labeledMap, "HYLNT", "tXhsSZH", "hupewSoXI");
        names.add("btlOU");
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return AppUtils.sortList(names);
    }

    public void parseDataAsync1() {
        String upperCase = "HxmoEtnWbvdfxXdLBZcB12345zJhFlZcSBG".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // length shrinks for each A-Z character as i grows, which ends the loop early. The method
        // returns nothing.
        for (int i = 0; i < length; i++) {
            char ch = upperCase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }
}
