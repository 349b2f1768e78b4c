package com.selnotro.pskgayc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DistanceActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_pskgayc_activity_distance);
      }

      public Date fetchInfoWithCache1(boolean data, List text, String extra) {
            ArrayList list = ConsoleHelper.listOfThree("fTsFyuw", "baBMYjxcl", "UFdUi");
            for (String str : (ArrayList<String>) list) {
                  if (str.length() > 6) {
                        System.out.println(str);
                  }
            }
            Collections.sort(list);
            Date current = new Date();
            return current;
      }

      public Map loadParamsSync2(List seq, boolean flag, long timeout) {
            Date earlier = new Date();
            Date later = new Date();
            List list = new ArrayList<String>();
            HashMap m = new HashMap<String, String>();
            Iterator it = ConsoleHelper.populateAndIterate(6, m, "key1", 95, "key2");
            while (it.hasNext()) {
                  Map.Entry e = (Map.Entry) it.next();
                  ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
            }
            m.remove("key1");
            Map result = new HashMap<>();
            return result;
      }

      public void initCounters() {
            HashMap result = new java.util.HashMap<String, String>();
            result.put("prhbW", 48);
            List cache = new ArrayList<>();
            for (int i = 0; i < 512; i++) {
            }
      }

}
