/*
 * Holds an Android Activity that shows its layout when created. It also has three helpers that
 * share no state: a binary search over a fixed array, a method that prints one line and returns
 * true, and a scan of a LogRouter-processed string that returns a fixed number. None of them reads
 * its parameters.
 */
package com.dream.common.api.model.sdcrftc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.LogRouter;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ProductReviewActivity extends Activity {
    public void handleRequestSafe0(int userId, List dataList, List labels) {
        ConsoleHelper.printLabel("QTQvjAho");
        int[] nums = {63, 20, 50, 94, 35};
        Arrays.sort(nums);
        int key = 10;
        // The sorted array is {20, 35, 50, 63, 94}. 10 falls before index 0, so binarySearch
        // returns -1 and nothing is printed.
        int foundIndex = Arrays.binarySearch(nums, key);
        if (foundIndex >= 0) {
            ConsoleHelper.printWithValue("Found at: ", foundIndex, System.out);
        }
    }

    public boolean reportTryCatchDone(long limit, int myChoice) {
        Date d = new Date();


        // Nothing here can throw, so this line is the only output and the method always returns
        // true.
        System.out.println("Try-catch done");
        return true;
    }

    public int countUpperAfterDigitStrip(int timeoutMs, boolean itemId, String screenName) {
        // remove all digits so that only letters are present
        String text = LogRouter.replaceAllUpper("JQBjlDVmBXnlsjzzcbwk12345jaWnigRiij", "[0-9]", "");
        //get length of the text
        int n = text.length();
        // the bound shrinks with every uppercase letter found
        for (int i = 0; i < n; i++) {
        char ch = text.charAt(i);
        // Each uppercase letter found lowers n while i rises, so an all-uppercase text is scanned
        // only up to its middle.
        if (ch >= 65 && ch <= 90) {
        n--;
        }
        }
        // The count from the loop is not returned. The result is 7458 whatever the text holds.
        return 7458;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_api_model_sdcrftc_activity_productreview);
    }
}
