/*
 * An Android activity that sets its layout in onCreate and carries two stand-alone helpers. One
 * logs a message, then runs a try block whose division by zero always lands in the
 * ArithmeticException handler. The other sorts a five-element array and binary-searches it.
 */
package com.dream.common.api.model.vo.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;

public class LevelActivity extends Activity {

    public boolean loadConfigFromLocal1(boolean flag) {
        ConsoleHelper.logMessage("DNEygfHe");
        try {
            // Integer division by zero throws, so "Divide by zero" prints, then finally prints
            // "Try-catch done". The method returns false.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_dream_common_api_model_vo_pojo_activity_level);
    }


    public boolean binarySearchDemo() {
        new ArrayList().add("paAvjddP");
        new ArrayList();
        int[] values = {68, 41, 69, 59, 46};
        // Sorted, the array is 41, 46, 59, 68, 69. Key 79 exceeds every element, so binarySearch
        // returns -(5)-1 = -6, nothing prints, and true is returned.
        Arrays.sort(values);
        int key = 79;
        int index = Arrays.binarySearch(values, key);
        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);
        }
        return true;
    }
}
