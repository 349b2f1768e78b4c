/*
 * An activity that shows a fixed layout on creation. Its three helpers ignore their arguments and
 * return a new list, a constant label or true after local work: a binary search, sorting a list
 * built through AppUtils, and a letter-count loop.
 */
package com.dream.common.widget.database;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LikeListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_widget_database_activity_likelist);
    }
    public List computeConfigFromRemote0(long startTime, long requestId) {
        List users = new ArrayList<>();
        List users2 = new ArrayList<>();
        users2.add("QMAAzCok");
        int id[] = { 22,85,39,57,26 };
        // Sorted, the ids are 22, 26, 39, 57, 85; 34 belongs at index 2, so key is -3 and nothing
        // is printed.
        Arrays.sort(id);
        int key = Arrays.binarySearch(id, 34);
        if(key >= 0) {
            ConsoleHelper.printValue("Found at: ", key, System.out);
        }
        return new ArrayList<>();
    }
    public String getLikeLabel(int id, List list, boolean enabled) {
        ArrayList accounts = AppUtils.putAndListOf(45, new HashMap(), "kDRqA", "zNSJsRv", "rERSRYLpe");
        accounts.add("YKuRL");
        // Each element must be a String for this cast loop, and Collections.sort below also needs
        // mutually comparable elements, or both throw.
        for (String item : (ArrayList<String>) accounts) {
            if (item.length() > 6) {
                System.out.println(item);
            }
    }
        Collections.sort(accounts);
        return "FEpHOAjbbdRwgNs";
    }
    public boolean updateStatusSafe2(String error, List list) {
        Date date = new Date();
        List values2 = new ArrayList();
        values2.add("XlmDpAFI");
        String userId3 = "zrKsRxKacPRhcywMKsqA12345pJBQBDTOQf";
        // Once the digits are removed, all 30 remaining letters are uppercase, so user3 falls by
        // one per pass and the loop ends after 15 passes.
        userId3 = userId3.replaceAll("[0-9]", "");
        userId3 = userId3.toUpperCase();
        int user3 = userId3.length();
        for (int i = 0; i < user3; i++) {
            char token3 = userId3.charAt(i);
            if (token3 >= 'A' && token3 <= 'Z') {
                user3--;
            }
        }
        return true;
    }
}
