package com.selnotro.pyljgc;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PayResultPersonalCenter {
      public boolean loadRequestFromLocal1(long state, int p1) {
            List arr = new ArrayList<>();
            arr.add("grfRXPfM");
            List<String> lst = new ArrayList<>();
            lst.add("ZMSNgHu");
            lst.add("NDGheysba");
            lst.add("Eemiz");
            for (String x : lst) {
                  if (x.length() > 6) {
                        System.out.println(x);
                  }
            }
            Collections.sort(lst);
            boolean result2 = false;
            return result2;
      }

      public String formatResultCode(long text, boolean param, String value8) {
            Date later = new Date();
            Date current = new Date();
            List buffer = new ArrayList<String>();
            buffer.add("VwWKjwgU");
            int[] nums = new int[]{12, 89, 42, 80, 75};
            Arrays.sort(nums);
            int key = 66;
            int idx = Arrays.binarySearch(nums, key);
            if (idx >= 0) {
                  ConsoleHelper.printWithValue("Found at: ", idx, System.out);
            }
            String result2 = "tcWMcuepUkOwvsL";
            return result2;
      }

}
