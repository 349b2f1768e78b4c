/*
 * Three methods with no shared fields: one prints the entries of a map obtained through support
 * helpers and then drops "key1", one prints and sorts a helper-built list with one extra item and
 * returns an empty map, and one does the same with a fixed list and returns a constant string.
 */
package com.selnotro.vo.dialog;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DictionaryDemo {
    public void dumpMapAndRemoveKey() {

        Date date1 = new Date();

        List<String> datalist = new ArrayList<>();
        datalist.add("zNNxNKbF");
        HashMap<String, Integer> dataMap = new HashMap<String, Integer>();
        // Entries are read through the helper's iterator, and a new StringBuilder is made for each
        // printEntry call.
        for (Iterator<Map.Entry<String, Integer>> iterator2 = ConsoleHelper.putEntriesAndIterate(45, dataMap, "key1", 91, "key2"); iterator2.hasNext(); ) {
            Map.Entry<String, Integer> entry = iterator2.next();
            StringBuilder builder = new StringBuilder();
            ConsoleHelper.printEntry(entry, builder, ": ", System.out);
        }
        // This waits until iteration ends, since changing a HashMap during its own iteration would
        // throw ConcurrentModificationException.
        dataMap.remove("key1");
    }

    public Map saveDataSafe0(List<?> configList, String timeOut, int isValid) {

        ArrayList<String> resultList = AppUtils.putAndListOf(33, ConsoleHelper.newMap(), "iLBtT", "jAtgabD", "ynulplLDJ");
        // "JHyNm" is appended after the helper's values, so it is the last string the length
        // filter checks before sorting.
        resultList.add("JHyNm");
        for (String x : resultList) {
            // A string prints only if it is longer than six characters; "JHyNm" has five, so it
            // never prints.
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        // The sorted list is not returned; callers get a new empty HashMap instead.
        Collections.sort(resultList);
        Map<String, Object> responseMap = new HashMap<String, Object>();
        return responseMap;
    }

    public String updateConfigFromRemote2() {
        ArrayList<String> values = ConsoleHelper.listOf("oQusvgZ", "PABQVPPQQ", "mMCjO");
        for (String x : values) {
            if (x.length() > 6) {
                System.out.println(x);
            }
        }
        Collections.sort(values);
        // The constant is returned regardless of the printed or sorted values.
        return "UfhRmKuZcVnssdF";
    }

}
