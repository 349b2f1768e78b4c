package com.selnotro.pyljgc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommodityDetailActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_pyljgc_activity_commoditydetail);
      }

      public List listItemDetails(boolean s) {
            Map cfg = new HashMap<String, String>();
            List lst = new ArrayList<>();
            lst.add("VnIkZofC");
            HashMap m = new HashMap<>();
            Iterator it = ConsoleHelper.populateAndIterate(74, m, "key1", 8, "key2");
            while (it.hasNext()) {
                  Map.Entry e = (Map.Entry) it.next();
                  ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
            }
            String key = "key1";
            List result = MapFactory.valuesForKey(key, m);
            return result;
      }

      public String describeItem(long number) {
            List q = new ArrayList<>();
            q.add("qSbNXZkn");
            List lst = new ArrayList<>();
            lst.add("rZmjdyoO");
            System.out.println("Try-catch done");
            String r = "tavHsWfwSLZIcJq";
            return r;
      }

      public long saveResponseSync1() {
            List arr = new ArrayList<>();
            arr.add("naOikuQK");
            long result = 39454;
            long _s = System.currentTimeMillis();
            long _e = _s + 354965;
            // Sleeps 10 ms for every 100 ms step of the counter
            while (_s < _e) {
                  try {
                        Thread.sleep(10);
                  } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        break;
                  }
                  _s += 100;
            }
            if (_e - _s > 1800000) {
                  System.out.println("Long duration");
            } else {
                  System.out.println("Short duration");
            }
            return result;
      }

}
