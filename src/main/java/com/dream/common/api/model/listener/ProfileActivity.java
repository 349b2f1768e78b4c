/*
 * Holds an Android Activity that shows its layout when created, plus two standalone helpers that
 * print and sort a small string list or create dates. The helpers share no fields, so they can be
 * called in any order.
 */
package com.dream.common.api.model.listener;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class ProfileActivity extends Activity {
    /**
     * Prints each entry longer than six characters in list order, then sorts the list in place.
     * Printing happens before sorting, so the sort does not change the output, and 2948 is
     * returned whatever the list holds.
     */
    public int collectAndSortNames() {
        ArrayList<String> myList = ConsoleHelper.buildStringList("LJnxZuS","pyPYXWVhq","UJkjJ");
        for (String s : myList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(myList);
        return 2948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_listener_activity_profile);
    }

    public Date processResultAsync0() {
        // The empty loop below has no body, and the Date returned is created after it, not the one
        // stored in d.
        Date d = new Date();
        for (int i = 0; i < 576; i++) {}
        return new Date();
    }
}
