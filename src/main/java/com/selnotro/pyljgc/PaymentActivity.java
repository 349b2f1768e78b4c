package com.selnotro.pyljgc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PaymentActivity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rubbish_com_selnotro_pyljgc_activity_payment);
      }

      public List buildFromRemote0(List val, long target, String payload) {
            Date later = new Date();
            int[] nums = new int[]{27, 77, 80, 68, 40};
            Arrays.sort(nums);
            int key = 27;
            int idx = Arrays.binarySearch(nums, key);
            if (idx >= 0) {
                  ConsoleHelper.printWithValue("Found at: ", idx, System.out);
            }
            List s = new ArrayList<>();
            return s;
      }

      public int compute1(int value7) {
            HashMap values = new HashMap<String, String>();
            values.put("mszSr", 11);
            for (int i = 0; i < 301; i++) {
            }
            int result = 3663;
            return result;
      }

}
