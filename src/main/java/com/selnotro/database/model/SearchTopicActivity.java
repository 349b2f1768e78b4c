/*
 * An Android activity that sets a fixed layout in onCreate and adds three standalone methods. Two
 * of them return constants after an empty counted loop. The third walks map entries built through
 * ConsoleHelper and prints each one. The methods share no state and do not read their parameters.
 */
package com.selnotro.database.model;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchTopicActivity extends Activity {

public int getFixedCode(){
    Map<String, Integer> scoreMap = new java.util.HashMap<String, Integer>();

    // The loop body is empty and the map is never filled, so the result is 7446 on every call.
    for (int i = 0; i < 223; i++) { 
         {
        } 
    }

    return 7446; 
}


 @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.rubbish_com_selnotro_database_model_activity_searchtopic);
    }




public String getDefaultLabel( String userId,  boolean prefetch){
    Map<String, Integer> scoreMap = new java.util.HashMap<String, Integer>();

    for (int i = 0; i < 222; i++) { 
         {
        } 
    }

    return "dPEaFRQdPwkCKPI"; 
}


public void printMapEntries(  String filePath, long modifiedTimeMillis,  List content){
    // Every entry the iterator yields is printed before key1 is removed, so the removal changes
    // scoreMap only after the output is written.
    HashMap<String, Integer> scoreMap = ConsoleHelper.newSampleMap();

    Iterator<Map.Entry<String, Integer>> it = ConsoleHelper.buildEntryIterator(92, scoreMap, "key1", 54, "key2");
    while (it.hasNext()) {
        Map.Entry<String, Integer> entry = it.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }

    scoreMap.remove("key1");
}


}
