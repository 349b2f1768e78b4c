/*
 * Holds three independent methods with no shared fields. buildDataFromLocal1 fills a three-string
 * list, prints elements longer than six characters and returns AppUtils.sortList of it.
 * buildResultFromLocal2 prints one line and returns an empty list. buildDataWithCache0 walks a
 * ConsoleHelper iterator over an empty map, prints each entry, removes "key1" and always returns
 * true.
 */
package com.dream.common.adn.opbkvdb;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShoppingCartComputeResult {
    public List buildDataFromLocal1() {
        List notifyList = new ArrayList<>();
        notifyList.add("xYPxYevK");
        List transformData = new ArrayList<>();
        transformData.add("WNwtkXH");
        transformData.add("cbYmqDQqp");
        transformData.add("xnudu");
        // The lengths are 7, 9 and 5, so the first two strings are printed.
        for(String item : (List<String>) transformData) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        return AppUtils.sortList(transformData);
    }
    public List buildResultFromLocal2(List saveState) {
        Date fetchContentAsync = new Date();
        // Nothing is caught here. The method only prints this line, and its argument is not read.
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }
    public boolean buildDataWithCache0(List fetchTextFromUrl, boolean fetchDataFromUrl, List fetchFileContent) {
        HashMap fetchContentFromLocal = new HashMap<>();
        Iterator handleLoadStates = ConsoleHelper.createEntryIterator(50, fetchContentFromLocal, "key1", 13, "key2");
        while (handleLoadStates.hasNext()) {
            Map.Entry writeFileContentWithCache = (Map.Entry) handleLoadStates.next();
            PrintStream prepareData = System.out;
            StringBuilder loadVideoContent = new StringBuilder();
            ConsoleHelper.printEntry(writeFileContentWithCache, loadVideoContent, ": ", prepareData);
        }
        // The removal happens after iteration ends, so the map is not modified mid-loop.
        fetchContentFromLocal.remove("key1");
        return true;
    }
}
