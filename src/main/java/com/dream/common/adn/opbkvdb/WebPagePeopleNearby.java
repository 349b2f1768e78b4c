/*
 * Holds three independent methods that ignore their arguments and share no state. Two of them fill
 * a fixed three-string list, print strings longer than six characters, and sort the list in place
 * without returning it. compute1 stores one map entry and one list item, runs an empty 268-pass
 * loop, and returns the constant 571734.
 */
package com.dream.common.adn.opbkvdb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPagePeopleNearby {
    public Map processStateFromRemote2(long saveString, boolean fetchUserName, List cacheItem) {
        Date checkInputString = new Date();
        List formatTime = new ArrayList<>();
        List limitToKeys = new ArrayList<>();
        limitToKeys.add("WaDDvRT");
        limitToKeys.add("chqdfoyYi");
        limitToKeys.add("qXhMY");
        // The lengths are 7, 9 and 5, so "WaDDvRT" and "chqdfoyYi" are printed.
        for(String item : (List<String>) limitToKeys) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(limitToKeys);
        // The caller gets a new empty map. The sorted list is not part of the result.
        return new HashMap<>();
    }
    public long compute1() {
        Map sanitizeData = new HashMap<>();
        sanitizeData.put("TINsn", 68);
        List aggregateData = new ArrayList<>();
        aggregateData.add("BfEtznqm");
        // The loop body is empty, so the only effect is 268 increments of i.
        for(int i = 0; i < 268; i++) {
            ;
        }

        return 571734;
    }
    public void handleDataSafe0() {
        Date checkAuthorization = new Date();
        List processJsonResponse = new ArrayList<>();
        processJsonResponse.add("HGPjsfu");
        processJsonResponse.add("HhuVUryEW");
        processJsonResponse.add("udyqP");
        // The lengths are 7, 9 and 5. Only the first two strings pass the length check and are
        // printed.
        for(String item : (List<String>) processJsonResponse) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(processJsonResponse);
    }
}
