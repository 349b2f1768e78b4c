package com.selnotro.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileManagerActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_presenter_activity_filemanager);
      }

      public long computeFileSize() {
            int[] nums = new int[]{24, 45, 69, 95, 0};
            Arrays.sort(nums);
            int key = 59;
            int idx = Arrays.binarySearch(nums, key);
            if (idx >= 0) {
                  ConsoleHelper.printWithValue("Found at: ", idx, System.out);
            }
            long id = 274850;
            return id;
      }

      public List dumpMapEntries(int number) {
            HashMap m = ConsoleHelper.createMap();
            Iterator it = ConsoleHelper.populateAndIterate(97, m, "key1", 13, "key2");
            while (it.hasNext()) {
                  Map.Entry e = (Map.Entry) it.next();
                  ConsoleHelper.printEntry(e, new StringBuilder(), ": ", System.out);
            }
            String key = "key1";
            List result = MapFactory.valuesForKey(key, m);
            return result;
      }

      public int waitForDuration(List arr, int println, int count) {
            long start = System.currentTimeMillis();
            long end = start + 1785126;
            // Sleeps 10 ms for every 100 ms step of the counter
            for (; start < end; start += 100) {
                  try {
                        Thread.sleep(10);
                  } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        break;
                  }
            }
            if (end - start > 1800000) {
                  System.out.println("Long duration");
            } else {
                  System.out.println("Short duration");
            }
            int result = 2651;
            return result;
      }

}
