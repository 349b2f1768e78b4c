/*
 * A plain class. handleFromLocal0 and parseStatus1 each pass a map and two key/number pairs to
 * ConsoleHelper.putPairsAndIterate and print every entry returned. The first returns
 * MapFactory.valuesOf for "key1", and the second removes "key1" from its map.
 */
package com.dream.common.adn.dto.builder;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoiceRecordDailySign {

    public VoiceRecordDailySign() {
    }

    public List handleFromLocal0(long newId) {
        // Unlike parseStatus1, the map comes from ConsoleHelper.fileExists rather than being
        // created here.
        HashMap map = ConsoleHelper.fileExists();
        Iterator entries = ConsoleHelper.putPairsAndIterate(92, map, "key1", 62, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The values are taken after printing, from the same map the iterator came from.
        return MapFactory.valuesOf("key1", map);
    }

    public void parseStatus1(int status, long index) {
        HashMap map = new HashMap<String, Integer>();
        // A fresh map is used, with the pair counts 72 and 0.
        Iterator entries = ConsoleHelper.putPairsAndIterate(72, map, "key1", 0, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the loop has finished with the iterator.
        map.remove("key1");
    }

}
