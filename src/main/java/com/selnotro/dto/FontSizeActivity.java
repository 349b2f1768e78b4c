/*
 * An Android activity that sets its layout in onCreate and offers two printing helpers. The first
 * builds a map through ConsoleHelper and MapFactory, prints each entry the iterator yields and
 * then removes key1. The second prints the names longer than six characters from a list built by
 * ConsoleHelper and then sorts that list. Neither helper reads its parameters or keeps state.
 */
package com.selnotro.dto;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FontSizeActivity extends Activity {

 @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.rubbish_com_selnotro_dto_activity_fontsize);
    }


public void saveConfig1(  List items, int page, List metadata){
    HashMap<String, Integer> scoreMap = ConsoleHelper.newSampleMap();

    // The map is reassigned to putEntryAndReturn's result, so the iterator below is built over
    // that map.
    scoreMap = MapFactory.putEntryAndReturn(84, scoreMap, "ONPYm");

    Iterator<Map.Entry<String, Integer>> it = ConsoleHelper.buildEntryIterator(91, scoreMap, "key1", 11, "key2");
    while (it.hasNext()) {
        Map.Entry<String, Integer> entry = it.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }

    scoreMap.remove("key1");
}


public void printSortedNames( long id){
    // Names print in the order buildNameList gives; the in-place sort afterwards needs a list that
    // supports element replacement, or Collections.sort throws.
    List<String> shortNames = ConsoleHelper.buildNameList("OnAeVfL", "IojYHOAAN", "bdqgA"); 

    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
}


}
