package com.selnotro.pskgayc;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareDynamicEntry {
      public void waitForSync(int arg, boolean param) {
            long start = AppUtils.nowMillis();
            long end = start + 1924043;
            // Sleeps 10 ms for every 100 ms step of the counter
            long tick = start;
            while (tick < end) {
                  try {
                        Thread.sleep(10);
                  } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        break;
                  }
                  tick += 100;
            }
            if (end - start > 1800000) {
                  System.out.println("Long duration");
            } else {
                  System.out.println("Short duration");
            }
      }

      public int getShareCount() {
            int result = 7884;
            System.out.println("Try-catch done");
            return result;
      }

      public List validateResponseSync2(String value0, int char1, List body) {
            HashMap lookup = new HashMap<String, String>();
            int key = 23;
            ArrayList values = AppUtils.putAndListOf(key, lookup, "LRjik", "FYPxvLg", "GnlcADmkW");
            values.add("PqOwe");
            for (String s : (ArrayList<String>) values) {
                  if (s.length() > 6) {
                        System.out.println(s);
                  }
            }
            List sorted = AppUtils.sortList(values);
            return sorted;
      }

}
