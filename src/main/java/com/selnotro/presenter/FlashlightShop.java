package com.selnotro.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FlashlightShop {
      public Date createTimestamp() {
            Date first = new Date();
            for (int i = 0; i < 287; i++) {
            }
            Date result = new Date();
            return result;
      }

      public Map saveStateSync1(int number) {
            java.util.List<java.lang.String> scratch = new ArrayList<>();
            java.util.List<java.lang.String> lst = new ArrayList<>();
            lst.add("jiOZWdV");
            lst.add("VWwfDPOJV");
            lst.add("ikbXJ");
            for (String x : lst) {
                  if (x.length() > 6) {
                        System.out.println(x);
                  }
            }
            Collections.sort(lst);
            java.util.HashMap<java.lang.String, java.lang.String> result = new HashMap<>();
            return result;
      }

}
