/*
 * An Android activity that sets a fixed layout in onCreate and adds three standalone helpers. One
 * prints every entry of a map built through ConsoleHelper, then has AppUtils remove key1 and
 * returns the Date it produces. One prints the longer of three fixed strings and returns a
 * constant. One prints a message and returns a new empty list.
 */
package com.selnotro.dto;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderActivity extends Activity {

public Date computeInfoWithCache2(  boolean mode,  List tags,  List excludes){
    HashMap<String, Integer> scoreMap = ConsoleHelper.newSampleMap();
    
    Iterator<Map.Entry<String, Integer>> it = ConsoleHelper.buildEntryIterator(54, scoreMap, "key1", 92, "key2");
    while (it.hasNext()) {
        Map.Entry<String, Integer> entry = it.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }
    // key1 and the map are handed over only after the loop has printed every entry, so the removal
    // cannot change the output; the Date from removeAndTimestamp is the method's result.
    return AppUtils.removeAndTimestamp("key1", scoreMap);
}


public long sortSamplesReturnConstant( long requestId,  boolean flag){
    Date d = new Date(); 

    List<String> names1 = new ArrayList<String>(); 
    ArrayList<String> shortNames = new ArrayList<String>(); 

    shortNames.add("yKgoHqZ");
    shortNames.add("NSaXdmKeH");
    shortNames.add("BdoZs");

    // The strings are 7, 9 and 5 characters long, so the first two are printed; the return value
    // is 303038 whatever the arguments.
    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
    return 303038; 
}


 @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.rubbish_com_selnotro_dto_activity_order);
    }




public List logAndReturnEmptyList( List tags){
    System.out.println("Try-catch done"); 
    // Each call returns a new empty list and does not read tags.
    return new ArrayList<String>();
}


}
