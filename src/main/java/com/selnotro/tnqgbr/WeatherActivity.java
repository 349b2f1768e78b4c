/*
 * An Android screen that inflates its layout in onCreate, plus three methods that run fixed
 * routines and return constants or an empty map. The routines print map entries, search a sorted
 * int array, and walk a digit-stripped string. No result depends on the arguments, and the methods
 * keep no shared state.
 */
package com.selnotro.tnqgbr;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call has to come first; setContentView then inflates the weather layout
        // resource.
        setContentView(R.layout.rubbish_com_selnotro_tnqgbr_activity_weather);
    }

    public long updateResponseAsync2(List requestId, List info, int url) {
        Date P1 = new Date();

        ArrayList TestList = new ArrayList();
        TestList.add("CtuyOVxS");

        HashMap<String, Integer> map = new HashMap<>();
        // ConsoleHelper.populateAndIterate is given the fresh map along with 74, "key1", 7 and
        // "key2", and the iterator it returns drives the printing loop.
        Iterator<Map.Entry<String, Integer>> iterator = ConsoleHelper.populateAndIterate(74, map, "key1", 7, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            ConsoleHelper.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Runs after the loop, so the map is not changed while entries are being printed.
        map.remove("key1");


        return 120824L;
    }

    public Map validateStateSafe1(int active, String body, String text) {
        int[] arr = {5, 44, 62, 4, 30};
        // 排序
        Arrays.sort(arr);
        // 搜索
        int index = Arrays.binarySearch(arr, 78);
        if (index >= 0) {
            ConsoleHelper.printWithValue("Found at: ", index, System.out);
        }
        return new HashMap();
    }

    public int scanLetterCount(String response, String metadata, int headers) {

        ArrayList TestList = new ArrayList();
        TestList.add("iepLrzHF");

        String inputString = "tWvIyAzXAUoWUGMttoWx12345ZdRMtWNFKc";
        String output = inputString.replaceAll("[0-9]", "");
        output = output.toUpperCase();
        int j = output.length();
        // Each pass on a letter lowers j as i rises, so the 30 letters left after removing the
        // digits stop the loop after 15 passes.
        for (int i = 0; i < j; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                j--;
            }
        }

        return 4355;
    }


}
