/*
 * An activity that takes its layout from the com.selnotro.wkwnbfq R class. Its helper methods run
 * a sorted-array search or a division inside try/catch, print to standard output, and return a
 * constant or a new empty map.
 */
package com.store.app.module.viewmodel;

import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

public class ItemDetailActivity extends android.app.Activity {
    public int computeResultCode(boolean flag) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("tCLGrcHA");
        java.util.List dataList = new java.util.ArrayList();
        int[] arr = {21, 34, 95, 95, 99};
        java.util.Arrays.sort(arr);
        // The array sorts to {21, 34, 95, 95, 99}. 30 would insert at index 1, so the result is -2
        // and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 30);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        return 2284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_nbesond_viewmodel_activity_itemdetail);
    }

    public java.util.Map parseRequestFromLocal2(int number) {
        java.util.Map map = new java.util.HashMap();
        try {
            // Integer division by zero throws ArithmeticException at run time. So "Divide by zero"
            // and then "Try-catch done" print on every call, and the map comes back empty.
            int temp = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return map;
    }

    public java.util.Map buildSearchMap(String text) {
        int[] arr = {96, 88, 48, 60, 3};
        java.util.Arrays.sort(arr);
        // The array sorts to {3, 48, 60, 88, 96}. 89 would insert at index 4, giving -5, so
        // nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 89);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        java.util.Map map = new java.util.HashMap();
        return map;
    }

}
