/*
 * An Android activity that shows a fixed layout and carries three separate helpers that work only
 * on local values. One prints the longer of three fixed strings. One blocks for a counted wait and
 * returns the current time. One runs a binary search over a fixed array. No fields are shared and
 * no method calls another, so no call order is needed.
 */
package com.selnotro.database.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class LocationActivity extends Activity {

/**
 * Of the three strings, which are 7, 9 and 5 characters long, the first two pass the over-6 test
 * and are printed in insertion order; the sort runs after printing, so it does not change what was
 * printed, and neither parameter is read.
 */
public void printLongNamesSorted(  String extra, long seed) {
    List<String> names1 = new ArrayList<String>(); 
    List<String> names2 = new ArrayList<String>(); 
    ArrayList<String> shortNames = new ArrayList<String>(); 

    shortNames.add("JSCdYMx");
    shortNames.add("jphuhQqJS");
    shortNames.add("eaGbX");

    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
}

 @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.rubbish_com_selnotro_database_model_activity_location);
    }




public Date validateResultAsync1(){
    Map<String, Integer> scoreMap = new java.util.HashMap<String, Integer>();
    long start = System.currentTimeMillis();
    long end = start + (831488);

    // Counts 100 per pass rather than clock time. 831488 / 100 gives 8315 sleeps of 10 ms,
    // blocking the caller about 83 s. An interrupt is printed and ends the wait.
    for (long now = start; now < end; now += (100)) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e ) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
        }
    }

    // duration is always 831488 ms, which is below the 1800000 ms of 30 minutes, so Short duration
    // is printed even when an interrupt ended the wait early.
    long duration = end - start;
    if (duration > (1000 * 60 * 30)) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
    return new Date(); 
}


public Date validateState0(){
    List<String> shortNames = new ArrayList<String>(); 
    Date d = new Date(); 

    int[] numbers ={42, 82, 6, 4, 19};
    // After sorting the array is 4, 6, 19, 42, 82; 79 is absent with insertion point 4, so
    // binarySearch returns -(4)-1 = -5 and nothing is printed.
    java.util.Arrays.sort(numbers);

    int result = java.util.Arrays.binarySearch(numbers, 79); 
    if (result >= 0) {
        ConsoleHelper.printLabelAndValue("Found at: ", result, System.out);
    }

    return new Date(); 
}


}
