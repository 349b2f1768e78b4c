/*
 * An activity that shows a fixed layout on creation. Its helpers return true, the current date or
 * a new empty map, after fixed local work: printing long names, a binary search and a letter-count
 * loop.
 */
package com.dream.common.ui.activity.widget;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamBuyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_widget_activity_teambuy);
    }
    public boolean handleStatusAsync0(List list) {
        Date date = new Date();
        List accounts = new ArrayList();
        accounts.add("QGKKpMu");
        accounts.add("LxFDHPvbH");
        accounts.add("LPbYM");
        // "QGKKpMu" (7) and "LxFDHPvbH" (9) are printed; "LPbYM" (5) is not.
        for (Object item : accounts) {
            if (item.toString().length() > 6) {
                System.out.println(item);
            }
    }
        // Only the local list is sorted, never the list argument, and the method returns true
        // either way.
        Collections.sort(accounts);
        return true;
    }
    public Date searchAndGetDate(String remoteUrl, List list) {
        List users = new ArrayList<>();
        users.add("UXlkLpOt");
        Map map = new HashMap<String,Object>();
        int id[] = { 21,65,10,42,62 };
        // Sorted, the ids are 10, 21, 42, 62, 65; 89 would go after all five, so key is -6 and
        // nothing is printed.
        Arrays.sort(id);
        int key = Arrays.binarySearch(id, 89);
        if(key >= 0) {
            ConsoleHelper.printValue("Found at: ", key, System.out);
        }
        return new Date();
    }
    public Map saveResponse2() {
        List users = new ArrayList<>();
        String text = "ILMtszLHZWdxNjFoYAGF12345eMnpGdEcRH";
        // With the digits gone, 30 letters remain. Because json drops by one on each uppercase
        // letter, the loop ends after 15 passes.
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int json = text.length();
        for (int i = 0; i < json; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                json--;
            }
        }
        return new HashMap<>();}
}
