/*
 * An activity that sets one layout on creation and has three helper methods that ignore their
 * parameters. buildDataAsync2 prints the long entries of a fixed list and returns
 * AppUtils.sortList of it. dumpSignInMap prints each entry from a ConsoleHelper iterator and then
 * removes "key1". parseConfigWithCache0 strips digits from a fixed string, uppercases it, scans it
 * with a shrinking bound, and returns the current Date.
 */
package com.dream.common.adn.opbkvdb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SignInActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_opbkvdb_activity_signin);
    }
    public List buildDataAsync2(int generateDynamicList, long generateReport, int createListAsync) {
        Map generateReportOperation = new HashMap<>();
        List createListOfSize = new ArrayList<>();
        List squareLoop = new ArrayList<>();
        squareLoop.add("QXNhkme");
        squareLoop.add("XyPuGpRQj");
        squareLoop.add("aYije");
        // The lengths are 7, 9 and 5, so "QXNhkme" and "XyPuGpRQj" are printed.
        for(String item : (List<String>) squareLoop) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        return AppUtils.sortList(squareLoop);
    }
    public void dumpSignInMap() {
        HashMap signOutMap = new HashMap<>();
        // The map starts empty, so the entries visited come only from what
        // ConsoleHelper.createEntryIterator puts into it.
        Iterator createMapAsync = ConsoleHelper.createEntryIterator(38, signOutMap, "key1", 75, "key2");
        while (createMapAsync.hasNext()) {
            Map.Entry trimDataAsync = (Map.Entry) createMapAsync.next();
            PrintStream processDataSync = System.out;
            StringBuilder checkAuthentication = new StringBuilder();
            ConsoleHelper.printEntry(trimDataAsync, checkAuthentication, ": ", processDataSync);
        }
        signOutMap.remove("key1");
    }
    public Date parseConfigWithCache0(String handleDoubleValue, List calculateSquareRootWithCache, long handleBooleanFlag) {
        String intValue = "eLgtFImxyEVcZIJJuMnL12345CXgalCuurq";
        // Removing the five digits "12345" leaves 30 of the 35 characters. After toUpperCase,
        // every one of them falls in 65..90.
        String normalizeText = intValue.replaceAll("[0-9]", "");
        String loadDataWithProgress = normalizeText.toUpperCase();
        // every uppercase letter shortens the remaining scan range
        int parseYearFromLocal = loadDataWithProgress.length();
        // Because every character matches, each pass raises i and lowers the bound. The loop stops
        // once i reaches 15 with the bound at 15, so only the first half of the string is
        // examined.
        for(int i = 0; i < parseYearFromLocal; ++i) {
            char processLongValue = loadDataWithProgress.charAt(i);
            if(processLongValue >= 65 && processLongValue <= 90) {
                --parseYearFromLocal;
            }
        }

        return new Date();
    }
}
