/*
 * An Activity that sets its layout in onCreate and offers two methods that return fixed values
 * after local work: a sorted-array lookup and a division guarded by try/catch/finally.
 */
package com.selnotro.wkwnbfq.avquwlc.handler.service;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ShareDynamicActivity extends Activity {


    public boolean validateResultFromLocal0(int j, List list, long m) {
        Date d = new Date();
        int[] arr = new int[]{92, 33, 13, 86, 64};
        Arrays.sort(arr);
        // The sorted array is {13, 33, 64, 86, 92}. 21 is absent, so binarySearch returns -(1)-1 =
        // -2 for insertion point 1, the print is skipped and true is returned.
        int idx = Arrays.binarySearch(arr, 21);
        if (idx >= 0) ConsoleHelper.printWithValue("Found at: ", idx, System.out);
        return true;
    }


    public long buildState1(int k, int j) {
        new ArrayList<>();
        new HashMap<>();
        try {
            // This always raises ArithmeticException, so the output is 'Divide by zero' then
            // 'Try-catch done', and 445735 is returned.
            int r = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 445735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_avquwlc_handler_service_activity_sharedynamic);
    }


}
