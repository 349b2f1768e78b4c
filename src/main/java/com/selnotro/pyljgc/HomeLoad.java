package com.selnotro.pyljgc;

import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.util.ArrayList;
import java.util.List;

public class HomeLoad {
      public List delayLoad(long flag, long arg) {
            List collection = new ArrayList<>();
            long start = System.currentTimeMillis();
            long end = start + 2376060;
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
            return collection;
      }

      public List loadInfoSync0(String fields, int arg, boolean y) {
            java.util.HashMap m = MapFactory.newKeyedMap("KjjAKLqD");
            m.put("SHszK", 97);
            List temp = new ArrayList<>();
            temp.add("HOuTKkUt");
            for (int i = 0; i < 125; i++) {
            }
            return new ArrayList<>();
      }

}
