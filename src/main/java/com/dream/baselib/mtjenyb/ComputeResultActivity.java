/*
 * An Android activity that inflates its layout on creation, with three helpers. buildResultSafe2
 * sleeps through a fixed span measured from a stamp that ConsoleHelper returns.
 * registerDefaultEntry writes one entry into a ConsoleHelper map. countUpperCaseChars runs a
 * strip-and-count loop on a literal string.
 */
package com.dream.baselib.mtjenyb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ComputeResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_mtjenyb_activity_computeresult);

    }

    public Map buildResultSafe2() {
        // The loop and the check depend only on the 2,554,116 ms span, not on the stamp's value:
        // 25,542 passes, about 255 s of sleep, and "Long duration".
        long startTime = ConsoleHelper.putAndStamp(63, new HashMap<>(), "DQhWo");
        long endTime = startTime + 2554116L;
        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((endTime - startTime) > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The caller gets a new empty map whichever branch ran.
        return new HashMap<>();
    }

    public void registerDefaultEntry() {
        // Each call puts the same key and value again; the loop below is empty and runs 296 times.
        ConsoleHelper.defaultEntryMap().put("kTJDQ", 79);
        for (int j = 0; j < 296; j++) {
        }
    }

    public void countUpperCaseChars(long value) {
        Date currentDate = new Date();
        Date endDate = new Date();
        String input = "fxbJYAklFyAAOYZmBzvj12345skOqHIaBMI";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // 30 letters remain after the digits go, so the loop runs 15 times; the count is kept only
        // for the loop.
        int count = cleaned.length();
        for (int i = 0; i < count; i++) {
            char current = cleaned.charAt(i);
            if (current >= 'A' && current <= 'Z') count--;
        }
    }
}
