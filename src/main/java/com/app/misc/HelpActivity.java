/*
 * An activity that shows its layout on creation and offers two methods that ignore their
 * parameters: one prints and sorts a fixed word list and returns a constant string, the other
 * returns a new empty map.
 */
package com.app.misc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_qvxaixb_activity_help);
    }

    public String processResultSafe0(long param0, int param1) {
        new ArrayList<>();
        new Date();
        ArrayList<String> words = new ArrayList<>();
        words.add("JjWTzBd");
        words.add("EAmqSUIny");
        words.add("QcxCj");
        for (String word : words) {
            // Only the seven- and nine-character words pass this length check.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return "dqKzksqdYcVutep";
    }

    public Map processStateSync1() {
        new Date();
        for (int i = 0; i < 115; i++) {
        }
        Map result = new HashMap();
        return result;
    }
}
