/*
 * Fills small maps through the MapFactory and MessageFormatter helpers, prints each entry to
 * standard output, and then reads or removes the "key1" entry. A third method prints and sorts a
 * fixed list of names. The first two methods share one pattern: build the map, take an iterator
 * from putPairAndIterate, print every entry, and touch "key1" only after the loop. No state is
 * kept between calls, and the parameters are not read.
 */
package com.dream.common.ui.activity.tools;

import com.app.lib.huawei.ui.support.MessageFormatter;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TopicImageCompress {

    public TopicImageCompress() {
        super();
    }

    public List printMapAndGetKey1(String sizeLimit) {

        HashMap dataMap = MapFactory.putValue(55, new HashMap<>(), "wzJQz");
        // The loop casts each element to Map.Entry, so the iterator handed back must produce
        // entries.
        Iterator iterator = MessageFormatter.putPairAndIterate(72, dataMap, "key1", 70, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The lookup runs after printing, so the returned list reflects the map as the helper
        // calls left it.
        return MapFactory.getAsList("key1", dataMap);
    }

    public void printMapAndRemoveKey1(long timeLimit, int maxItems, boolean shuffle) {

        HashMap itemMap = MapFactory.putValue(20, new HashMap<>(), "yqmLr");
        Iterator iterator = MessageFormatter.putPairAndIterate(52, itemMap, "key1", 38, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            MessageFormatter.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is removed only after the loop has finished walking the iterator.
        itemMap.remove("key1");
    }

    public Map printLongNamesSorted(int indexLimit) {

        Date date = new Date();
        ArrayList<String> namesList = new ArrayList<>();
        namesList.add("VwaqLRf");
        namesList.add("VBugnBiHW");
        namesList.add("aheNa");


        for (String name : namesList) {
            // Only names longer than six characters print: the seven- and nine-letter names do,
            // and "aheNa", with five, does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }


        // Sorting runs after printing, so the output keeps insertion order. Natural String order
        // puts uppercase first, giving VBugnBiHW, VwaqLRf, aheNa.
        Collections.sort(namesList);
        Map itemCountMap = new HashMap();
        return itemCountMap;
    }

}
