package com.selnotro.presenter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ProductReviewEntry {
      public boolean isSampleFound(long arg, boolean flag, String text) {
            HashMap m = new java.util.HashMap<String, String>();
            int[] nums = new int[]{38, 9, 19, 46, 56};
            Arrays.sort(nums);
            int key = 64;
            int idx = Arrays.binarySearch(nums, key);
            if (idx >= 0) {
                  ConsoleHelper.printWithValue("Found at: ", idx, System.out);
            }
            boolean result = true;
            return result;
      }

      public Map handleStatus0(long param) {
            java.util.Map m = new java.util.HashMap<>();
            try {
                  int quotient = 10 / 0;
            } catch (ArithmeticException e) {
                  System.out.println("Divide by zero");
            } catch (NullPointerException npe) {
                  System.out.println("Null error");
            } finally {
                  System.out.println("Try-catch done");
            }
            Map result = new java.util.HashMap<>();
            return result;
      }

}
