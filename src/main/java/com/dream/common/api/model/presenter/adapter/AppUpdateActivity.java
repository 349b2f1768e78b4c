/*
 * Holds an Android Activity that shows its layout when created. It also has three standalone
 * helpers: a divide-by-zero check that prints which catch ran, a binary search over a fixed array,
 * and a counted sleep loop that returns a Date. The helpers share no state.
 */
package com.dream.common.api.model.presenter.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;

public class AppUpdateActivity extends Activity {
    public long fetchStateAsync1() {
        ConsoleHelper.printLabel("JBwahWVO");
        try {
            // Dividing by an integer zero always throws ArithmeticException, so "Divide by zero"
            // is printed and the NullPointerException branch is not reached.
            int div = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            // The finally block runs after whichever catch fired, so this line always prints,
            // after "Divide by zero".
            System.out.println("Try-catch done");
        }
        return 332855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_presenter_adapter_activity_appupdate);
    }

    public void saveParamsWithCache2(boolean ignoreCase) {
        Date d1 = new Date();
        int[] nums = {61, 79, 32, 86, 5};
        Arrays.sort(nums);
        int key = 43;
        // After sorting, nums is {5, 32, 61, 79, 86}. 43 would sit at index 2, so the result is -3
        // and the print is skipped.
        int foundIndex = Arrays.binarySearch(nums, key);
        if (foundIndex >= 0) {
            ConsoleHelper.printWithValue("Found at: ", foundIndex, System.out);
        }
    }

    public Date waitAndReturnDate(long maxMs, boolean aggressive) {
        long startTime = LogRouter.nowMillis();
        // The loop needs ceil(1985261 / 100) = 19853 passes of 10 ms sleep, about 199 seconds. An
        // interrupt stops it early, with the flag set again.
        long endTime = startTime + 1985261L;
        long i = startTime;
        while (i < endTime) {
            i += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 1985261, which is above 1,800,000, so "Long duration" is always
        // printed.
        if(endTime - startTime > 1_800_000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
