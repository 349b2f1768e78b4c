package com.selnotro.pyljgc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CameraActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_pyljgc_activity_camera);
      }

      public Date parseStateFromLocal1(int id, long x, List rule) {
            HashMap lookup = ConsoleHelper.createSampleMap();
            lookup.put("KVqHt", 47);
            try {
                  int q = 10 / 0;
            } catch (ArithmeticException ae) {
                  System.out.println("Divide by zero");
            } catch (NullPointerException npe) {
                  System.out.println("Null error");
            } finally {
                  System.out.println("Try-catch done");
            }
            Date now = new Date();
            return now;
      }

      public boolean isCameraReady() {
            List buffer2 = new ArrayList<>();
            boolean complete = false;
            long start = System.currentTimeMillis();
            long end = start + 2187429;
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
            return complete;
      }

      public void prepareCamera() {
            java.util.HashMap<java.lang.String, java.lang.String> cfg = new java.util.HashMap<>();
            java.util.List<java.lang.String> cache = new java.util.ArrayList<>();
            for (int i = 0; i < 504; i++) {
            }
      }

}
