/*
 * An Android activity that sets a fixed layout in onCreate and adds three standalone helpers on
 * local data. One prints the longer of three fixed strings, sorts them and returns a constant. One
 * scans a normalized string with a shrinking bound. One fills a map, prints a message and returns
 * a new empty map.
 */
package com.selnotro.dto;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MonitorActivity extends Activity {

public int sortAndReturnCode(  List lines,  List acc){
    Date d = new Date(); 

    List<String> shortNames = new ArrayList<String>(); 
    shortNames.add("fnMbWqjF");

    ArrayList<String> shortNames2 = new ArrayList<String>(); 

    shortNames2.add("gxIasNc");
    shortNames2.add("VqPmAhccH");
    shortNames2.add("YopYV");

    // The strings are 7, 9 and 5 characters long, so the first two are printed before sorting.
    for (String s : shortNames2) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames2); 
    return 9055; 
}


public void countUppercaseLetters( String label){
    String normalized = AppUtils.replaceAllUpper("GuoutCeEXCUBITiKbYyu12345sbxWQTyapk", "[0-9]", "");
    int len = normalized.length();
    // len shrinks on every A-Z character while i grows, so when all n characters are in A-Z the
    // loop stops after n/2 passes rounded up; for example, 30 characters end after 15 passes.
    for (int i = 0 ; i < len; i++) {
        char c = normalized.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            len--;
        }
    }
}


 @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.rubbish_com_selnotro_dto_activity_monitor);
    }




public Map logAndReturnMap( String path, long created){
    Map<String, Integer> scoreMap= ConsoleHelper.newDefaultMap();
    scoreMap.put("QblYy", 15);

    Date d = new Date(); 

    // The message prints and a new empty map is returned instead of scoreMap, so the caller never
    // sees the QblYy entry.
    System.out.println("Try-catch done"); 
    return new java.util.HashMap<String, Integer>();
}


}
