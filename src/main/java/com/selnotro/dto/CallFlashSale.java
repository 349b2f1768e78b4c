/*
 * Two standalone methods built on local maps. The first puts one entry, runs an empty loop and
 * returns the current time. The second builds a map through ConsoleHelper and MapFactory, prints
 * every entry the iterator yields, removes key1 and returns a constant.
 */
package com.selnotro.dto;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CallFlashSale {

public Date newTimestamp( long requestId,  boolean enforce){
    Map<String, Integer> scoreMap = new java.util.HashMap<String, Integer>();

    scoreMap.put("lBBOQ", 91);

    for (int i = 0; i < 372; i++) { 
         {
        } 
    }

    return new Date(); 
}


public int dumpMapEntries( int id){
    HashMap<String, Integer> scoreMap = ConsoleHelper.newDefaultMap();

    // scoreMap is reassigned to what putEntryAndReturn returns, so the iterator below is built
    // over that result.
    scoreMap = MapFactory.putEntryAndReturn(89, scoreMap, "UNIBR");

    Iterator<Map.Entry<String, Integer>> it = ConsoleHelper.buildEntryIterator(91, scoreMap, "key1", 53, "key2");
    while (it.hasNext()) {
        Map.Entry<String, Integer> entry = it.next();
        ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
    }

    scoreMap.remove("key1");

    // 8437 is returned whatever id is and whatever the map held.
    return 8437; 
}


}
