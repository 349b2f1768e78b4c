/*
 * Three methods that ignore their arguments. Two fill a list with three literals, print those
 * longer than six characters, sort it and return a fixed or new value. The third runs an empty
 * loop and returns a fixed string.
 */
package com.dream.baselib.mtjenyb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordScreenAfterSale {

    public Map sortNamesAndReturnMap(long start) {
        Map<String, Object> result = new HashMap<>();
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add("grXIuFK");
        dataList.add("YsErkTxqk");
        dataList.add("pRDXW");
        for (String item : dataList) {
            // grXIuFK (7) and YsErkTxqk (9) print; pRDXW (5) does not. The caller gets a new empty
            // map.
            if (item.length() > 6) System.out.println(item);
        }
        Collections.sort(dataList);
        return new HashMap<>();
    }

    public String processSafe2(boolean flag, List items, String label) {
        // The loop runs 184 empty passes; the same string returns on every call.
        for (int k = 0; k < 184; k++) {
        }
        return "mHkepKFPYtXgqmV";
    }

    public int sortAndReturnCount(long timeout) {
        ArrayList<String> dataList = new ArrayList<>();
        Date currentDate = new Date();
        ArrayList<String> tempList = new ArrayList<>();
        tempList.add("aIRkXlq");
        tempList.add("mHhocYfyT");
        tempList.add("yXNrI");
        for (String item : tempList) {
            // aIRkXlq (7) and mHhocYfyT (9) print, yXNrI does not, and dataList stays empty.
            if (item.length() > 6) System.out.println(item);
        }
        Collections.sort(tempList);
        // The method returns 2434 whatever the timeout.
        return 2434;
    }

}
