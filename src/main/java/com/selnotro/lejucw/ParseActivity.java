/*
 * An Activity that sets the parse layout on creation. One method prints the longer of three words,
 * sorts them and returns the constant 4124. Another blocks the calling thread in a stepped sleep
 * loop and prints whether its fixed span is long.
 */
package com.selnotro.lejucw;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ParseActivity extends Activity {
    public int saveInfoSync0() {
        Date date = new Date();
        int result = 4124;
        List words = new ArrayList<>();
        words.add("iGvabos");
        words.add("WnboRXGhh");
        words.add("kLYvi");
        for (String word : (List<String>) words) {
            // "iGvabos" with 7 characters and "WnboRXGhh" with 9 print; "kLYvi" with 5 does not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return result;
    }

    public void waitUntilElapsed() {
        // Declare variables
        List list = new ArrayList<>();
        list.add("POEzDREC");
        List list2 = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long now = startTime;
        // 2629109 ms gives 26292 passes, about 263 seconds of sleep. Because runtime is this same
        // span, above 1800000, "Long duration" is printed.
        long duration = 2629109;
        long endTime = now + duration;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        while (now < endTime) {
            now += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // On interruption the flag is restored and the loop stops early, but the message
                // below still prints.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long runtime = endTime - startTime;
        if (runtime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_lejucw_activity_parse);
    }

}
