/*
 * An activity that shows its layout on creation and offers two methods that each return the
 * current date, one after an empty loop and one after printing and sorting a fixed word list.
 */
package com.app.extra;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class NewArrivalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_rwnwred_activity_newarrival);
    }

    public Date loopAndGetDate() {
        new HashMap<>();
        new HashMap<>();
        for (int i = 0; i < 352; i++) {
        }
        Date result = new Date();
        return result;
    }

    public Date handleResponseWithCache0() {
        new ArrayList<>().add("idEIDOBx");
        ArrayList<String> words = new ArrayList<>();
        words.add("ygZmSgx");
        words.add("EayIEoceX");
        words.add("Yenci");
        for (String word : words) {
            // Of the three words, the seven- and nine-character ones are printed and the
            // five-character one is not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        Date result = new Date();
        return result;
    }
}
