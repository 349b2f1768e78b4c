/*
 * An activity that shows its layout on creation; its other three methods ignore their parameters,
 * do fixed local work that prints to standard output, and return a constant string or a new empty
 * map.
 */
package com.app.extra;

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

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_rwnwred_activity_timer);
    }

    public String handleInfoFromLocal2(int param0, boolean param1) {
        new Date();
        ArrayList<String> words = new ArrayList<>();
        words.add("pLCQcHz");
        words.add("giguhtPNP");
        words.add("AwLvJ");
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return "tbUYYlfkJLaXcaG";
    }

    public String searchSortedValues(long param0) {
        Map values = new HashMap();
        values.put("tVlzb", 50);
        int[] arr = {71, 65, 15, 95, 43};
        Arrays.sort(arr);
        int value = 35;
        // The sorted array is {15, 43, 65, 71, 95}; 35 would insert at index 1, so binarySearch
        // returns -2 and nothing is printed.
        int index = Arrays.binarySearch(arr, value);
        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return "ayNXDlLYcICtqhD";
    }

    public Map processRequest1(long param0, List param1, int param2) {
        ConsoleHelper.addToNewList("wOCIZNcX");
        try {
            // Dividing by the literal zero always throws ArithmeticException, so the first handler
            // runs and then the finally block prints its line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Each call returns a new, empty HashMap.
        Map result = new HashMap();
        return result;
    }
}
