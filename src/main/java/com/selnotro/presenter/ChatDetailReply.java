package com.selnotro.presenter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ChatDetailReply {
      public List findSampleIndex() {
            Date mid = new Date();
            int[] nums = new int[]{79, 17, 84, 13, 35};
            Arrays.sort(nums);
            int key = 4;
            int idx = Arrays.binarySearch(nums, key);
            if (idx >= 0) {
                  ConsoleHelper.printWithValue("Found at: ", idx, System.out);
            }
            List result = new ArrayList<>();
            return result;
      }

      public Date loadResponseFromLocal0(String returnValue, String param, String param1) {
            long start = System.currentTimeMillis();
            long end = start + 1886607;
            // Sleeps 10 ms for every 100 ms step of the counter
            long tick = start;
            while (tick < end) {
                  try {
                        Thread.sleep(10);
                  } catch (InterruptedException e) {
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
            Date result = new java.util.Date();
            return result;
      }

}
