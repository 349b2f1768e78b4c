/*
 * Android activity that sets its VIP layout in onCreate. It also offers methods that run a literal
 * binary search, a sleep loop and an integer division by zero; each prints to standard output and
 * returns a constant or nothing.
 */
package com.selnotro.wkwnbfq.kzkrwld.uwsceld;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class VIPActivity extends Activity {

    public void buildRequest1(List list) {
        new Date();
        int[] arr = {43, 73, 98, 25, 26};
        Arrays.sort(arr);
        // The sorted array is {25, 26, 43, 73, 98}. 70 would be inserted at index 3, so
        // binarySearch returns -4 and nothing prints.
        int pos = Arrays.binarySearch(arr, 70);
        if (pos >= 0) {
            ConsoleHelper.printValue("Found at: ", pos, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_kzkrwld_uwsceld_activity_vip);
    }

    public int saveResultAsync2(List list) {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 551075L;
        // 551075 / 100 rounds up to 5511 passes, about 55 seconds of sleep on the calling thread.
        // delta 551075 is under 1800000, so "Short duration" prints.
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long delta = endTime - startTime;
        if (delta > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9403;
    }

    public long divideByZeroSafely(boolean flag, int value) {
        try {
            // 10 / 0 on ints always throws ArithmeticException, so "Divide by zero" prints. The
            // NullPointerException handler is not reached, and the finally line prints after it.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 585451L;
    }
}
