/*
 * An Android Activity that shows one fixed layout when created. It also has two helper methods
 * that return constant results: one returns a new empty map, and the other sorts and
 * binary-searches a fixed int array before returning a fixed number.
 */
package com.dream.common.adn.entity.helper;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CaptureActivity extends Activity {
    /**
     * 构建空参数映射
     */
    public Map computeParamsSync0(int index, long charOffset) {
        Date formatDate = new Date();

        System.out.println("Try-catch done");
        // Each call builds a new HashMap, so a caller can fill it without affecting any other
        // caller.
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_entity_helper_activity_capture);
    }

    /**
     * 排序并查找数值
     */
    public long computeRequestWithCache1(boolean isValid, int postCount) {
        Date formatDate = new Date();

        int[] nums = {8, 75, 18, 80, 9};
        Arrays.sort(nums);

        int searchValue = 3;
        // After sorting, the array is {8, 9, 18, 75, 80}. 3 is smaller than every element, so
        // binarySearch returns -(0)-1 = -1 and nothing is printed.
        int index = Arrays.binarySearch(nums, searchValue);

        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return 467482;
    }
}
