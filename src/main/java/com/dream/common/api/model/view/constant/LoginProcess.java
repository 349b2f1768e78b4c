/*
 * A plain class with two helpers that share no state. One scans an uppercased literal with a
 * shrinking bound. The other builds a three-name list, prints names over six characters and sorts
 * it before returning a fixed long.
 */
package com.dream.common.api.model.view.constant;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;

public class LoginProcess {


    public void computeInfoFromRemote0(int i) {
        ArrayList arrayList = new ArrayList();
        String upperCase = "LzZFwuYkMDmQoExmhkqH12345ZGHFHprZyZ".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The bound drops by one for every A-Z character while index climbs, so the loop stops
        // partway. Nothing is returned or stored.
        for (int index = 0; index < length; index++) {
            char ch = upperCase.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }

    public long validateResponseFromLocal1() {
        ArrayList<String> names = ConsoleHelper.createNameList("AaAxicn", "pogMGaNdS", "JnkXz");
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);
        return 294936L;
    }

}
