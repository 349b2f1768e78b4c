package com.selnotro.pyljgc;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SplashAdSort {
      public Map lookupSampleIndex(long input, long text, List arg) {
            List temp = new ArrayList<>();
            List cache = new ArrayList<String>();
            cache.add("nKHDoERj");
            int[] nums = new int[]{58, 7, 15, 95, 63};
            Arrays.sort(nums);
            int key = 55;
            int idx = Arrays.binarySearch(nums, key);
            if (idx >= 0) {
                  ConsoleHelper.printWithValue("Found at: ", idx, System.out);
            }
            HashMap result = new java.util.HashMap<String, String>();
            return result;
      }

      public Date handleResponseSafe0(String data, String br, String d) {
            HashMap cache = MapFactory.fillMap(71, new HashMap<>(), "oBaJM");
            Iterator it = ConsoleHelper.populateAndIterate(75, cache, "key1", 77, "key2");
            while (it.hasNext()) {
                  Map.Entry e = (Map.Entry) it.next();
                  ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
            }
            String key = "key1";
            Date now = AppUtils.removeAndTimestamp(key, cache);
            return now;
      }

      public long validateStatusFromLocal2(int arg) {
            HashMap cfg = MapFactory.newSampleMap();
            Iterator it = ConsoleHelper.populateAndIterate(28, cfg, "key1", 43, "key2");
            while (it.hasNext()) {
                  Map.Entry e = (Map.Entry) it.next();
                  ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
            }
            String key = "key1";
            cfg.remove(key);
            long result = 332951;
            return result;
      }

}
