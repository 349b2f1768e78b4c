/*
 * An Android screen with a fixed layout and three helpers: a letter count that returns the current
 * time, and a sorted search that returns a fixed string. The third, awaitTimeout, sleeps the
 * calling thread for close to a minute, then prints whether the requested span exceeds thirty
 * minutes.
 */
package com.selnotro.wkwnbfq.odviwbd.jxyaubd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DictionaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_odviwbd_jxyaubd_activity_dictionary);
    }



    public Date buildParamsSafe0(int value) {
        List names = new ArrayList<>();
        names.add("zXrmMxhA");

        String text = "gqOchxzKiCyfffECFvAj12345QHejpsVBlN".replaceAll("[0-9]", "").toUpperCase();

        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Lowering length while i grows halves the scan; the 30 letters left after the
                // digits are removed give 15 passes.
                length--;
            }
        }
        return new Date();
    }

    public String parseConfigSafe1(List config) {
        int[] numbers = {9, 27, 55, 75, 8};
        // Sorted to {8, 9, 27, 55, 75}; 39 would be inserted at index 3, so binarySearch returns
        // -4 and nothing prints.
        Arrays.sort(numbers);
        int target = 39; // 目标值
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            ConsoleHelper.printIndexed("Found at: ", index, System.out);
        }
        return "IXMXFMSZynnOdcn";
    }

    public String awaitTimeout() {
        List first = new ArrayList();
        List second = new ArrayList();
        long start = System.currentTimeMillis();
        long duration = 557591;
        long end = start + duration;
        long current = start;
        // 557591 needs 5576 passes of 100 each, so about 56 seconds of 10 ms sleeps; an interrupt
        // ends the wait early.
        while (current < end) {
            try {
                Thread.sleep(10); // 模拟等待，单位毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            current += 100; // 每次循环增加100毫秒
        }
        // 557591 is below 1800000, so this call always prints "Short duration".
        if (end - start > 1800000) { // 30分钟的毫秒数
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "DbVAcnKFOeiNUVg";
    }
}
