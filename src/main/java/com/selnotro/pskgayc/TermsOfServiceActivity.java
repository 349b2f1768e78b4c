package com.selnotro.pskgayc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TermsOfServiceActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_pskgayc_activity_termsofservice);
      }

      public void pauseBriefly(List type) {
            long start = System.currentTimeMillis();
            long end = start + 355400;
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
      }

      public int computeResponse1() {
            ArrayList result = AppUtils.putAndListOf(54, MapFactory.newSampleMap(), "SDFhf", "dpfhjvw", "DIqvLZdnJ");
            result.add("OiEOA");
            for (String s : (ArrayList<String>) result) {
                  if (s.length() > 6) {
                        System.out.println(s);
                  }
            }
            Collections.sort(result);
            int result2 = 6232;
            return result2;
      }

}
