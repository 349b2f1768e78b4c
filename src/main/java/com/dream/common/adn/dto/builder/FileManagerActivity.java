/*
 * An Android activity that inflates its layout. searchSortedArray binary-searches a fixed int
 * array and reports a hit through ConsoleHelper. createEmptyListWithLog prints a fixed line. Both
 * return a new empty list.
 */
package com.dream.common.adn.dto.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileManagerActivity extends Activity {

    public FileManagerActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_dto_builder_activity_filemanager);
    }

    public List searchSortedArray(List cursor) {
        int[] fileList = new int[]{1, 89, 5, 41, 71};
        // binarySearch needs ascending order, which gives {1, 5, 41, 71, 89}.
        Arrays.sort(fileList);
        // 95 is above every element, so the insertion point is 5 and the result is -6. The report
        // below is skipped.
        int index = Arrays.binarySearch(fileList, 95);
        if (index >= 0) {
            ConsoleHelper.removeAndTimestamp("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }

    public List createEmptyListWithLog(long page, long appId, List appVersion) {
        // The three arguments have no effect on the printed line or the result.
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

}
