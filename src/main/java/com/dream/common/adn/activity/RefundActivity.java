/*
 * An Activity that inflates its layout in onCreate and offers three methods. Two sort a fixed int
 * array and binary-search it, printing the index only on a hit. One prints a fixed line and
 * returns a constant. None of them touch fields or Activity state, so their order of calls does
 * not matter.
 */
package com.dream.common.adn.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.dream.common.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RefundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_activity_activity_refund);
    }

    /**
     * 排序后二分查找并打印位置
     * @param values
     */
    public void buildParamsSync1(List<String> values, boolean isShow) {
        int[] arr = { 71, 44, 8, 5, 58 };
        // Arrays.binarySearch assumes ascending order, so the sort must come first; here the array
        // becomes {5, 8, 44, 58, 71}.
        Arrays.sort(arr);
        // 37 is absent and would sit at index 2, so binarySearch returns -(2)-1 = -3 and nothing
        // prints.
        int result = Arrays.binarySearch(arr, 37);
        if (result >= 0)
            ConsoleHelper.printLabeled("Found at: ", result, System.out);
    }

    public long calculateDelayMillis(List<Integer> types) {
        Date now = new Date();
        System.out.println("Try-catch done");
        // Returns a fixed count whatever types holds.
        return 337361;
    }

    /**
     * 排序后二分查找并打印位置
     */
    public boolean checkSortedMatch(List<Integer> nums, List<Integer> entry, boolean flag) {
        ConsoleHelper.consume("vBzgOSxF");
        int[] arr = { 36, 12, 93, 90, 66 };
        Arrays.sort(arr);
        // Sorted to {12, 36, 66, 90, 93}, the value 5 falls before index 0, so the result is -1
        // and the print is skipped.
        int result = Arrays.binarySearch(arr, 5);
        if (result >= 0)
            ConsoleHelper.printLabeled("Found at: ", result, System.out);

        // The method returns false on every call.
        boolean isIntValue = false;
        return isIntValue;
    }
}
