/*
 * An Android Activity with a fixed layout. It also has two methods that block the calling thread
 * in 10 ms sleeps for minutes before returning an empty list, and a method that binary-searches a
 * fixed array and returns the current Date. In each wait loop, the counter goes up by 100 per 10
 * ms sleep, so the real wait is about a tenth of the constant added to the start time. An
 * interrupt prints the stack trace, keeps the thread's interrupt flag set and ends the wait early.
 */
package com.dream.common.adn.handler.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LocationActivity extends Activity {
    /**
     * 休眠持续时间并返回结果
     */
    public List sleepForDuration(List queue, int total, String label) {
        HashMap responseData = new HashMap();
        Date formatDate = new Date();

        long currentTime = System.currentTimeMillis();
        long endTime = 2089351 + currentTime;
        // 2089351 / 100 gives about 20894 passes, roughly 209 s on the calling thread, so a call
        // from the UI thread blocks the screen for that long.
        for (long time = currentTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is 2089351, which is above 1,800,000, so "Long duration" is printed.
        if (endTime - currentTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call goes first, as Android requires, then the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_handler_presenter_activity_location);
    }

    /**
     * 排序并查找日期
     */
    public Date loadRequestWithCache1(String payload, int index, boolean isEnabled) {
        int[] nums = {29, 58, 99, 56, 37};
        Arrays.sort(nums);

        int searchValue = 58;
        // Sorted, the array is {29, 37, 56, 58, 99}. 58 sits at index 3, so "Found at: " is
        // printed with 3.
        int index1 = Arrays.binarySearch(nums, searchValue);

        if (index1 >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index1, System.out);
        }
        // Each call returns a new Date for the current time, whatever the search result.
        return new Date();
    }

    /**
     * 等待并返回键状态
     */
    public List waitForMapKeyDuration(boolean isEnabled, List queue) {
        // The loop's start point comes from this ConsoleHelper call rather than the system clock.
        // The wait length is only the count of 100-step passes from that value.
        long timestamp = ConsoleHelper.loadTimestamp(59, new HashMap(), "QblrL");
        long endTime = 1889352 + timestamp;
        // 1889352 / 100 gives about 18894 passes of 10 ms, roughly 189 s.
        for (long time = timestamp; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The gap is 1889352, just above 1,800,000, so "Long duration" is printed.
        if (endTime - timestamp > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
