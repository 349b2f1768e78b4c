/*
 * An Android screen that inflates its layout on creation. Its other methods return new empty
 * collections after local work: a division that throws and is caught, and two binary searches for
 * absent values.
 */
package com.dream.common.adn.service.vo;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoChatActivity extends Activity {

    public List tryDivision(int totalPages, String sortField) {
        new HashMap<>();
        new HashMap<>();
        try {
            // Dividing by a literal zero always throws ArithmeticException. The output is "Divide
            // by zero" followed by "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

    public Map fetchResponseFromRemote1(long deadline) {
        new HashMap<>();
        int[] sortedArray = {16, 35, 94, 42, 61};
        Arrays.sort(sortedArray);
        // The sorted array is {16, 35, 42, 61, 94}. The value 69 would be inserted at index 4, so
        // binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(sortedArray, 69);
        if (index >= 0) {
            ConsoleHelper.printLabelValue("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }

    public Map checkSortedArray() {
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>().add("tKgehmGu");
        int[] sortedArray = {54, 37, 69, 86, 21};
        Arrays.sort(sortedArray);
        // The sorted array is {21, 37, 54, 69, 86}. The value 63 would be inserted at index 3, so
        // binarySearch returns -4 and nothing prints.
        int index = Arrays.binarySearch(sortedArray, 63);
        if (index >= 0) {
            ConsoleHelper.printLabelValue("Found at: ", index, System.out);
        }
        // A new empty map is returned, not one filled by the steps above.
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run before the layout is set.
        setContentView(R.layout.rubbish_com_dream_common_adn_service_vo_activity_videochat);
    }
}
