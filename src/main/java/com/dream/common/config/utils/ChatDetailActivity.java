/*
 * An Android activity that shows one layout when created and holds three helper methods; each
 * builds local strings or maps and returns a fixed value or nothing, whatever its arguments.
 */
package com.dream.common.config.utils;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatDetailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android's Activity checks that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_config_utils_activity_chatdetail);
    }

    public String sortNamesReturnText(long timeStamp, boolean flag, long offset) {
        List<String> sortedList = new ArrayList<>();
        sortedList.add("HbYicznE");
        
        // Sort list
        List<String> list = new ArrayList<>();
        list.add("VJHUOjQ");
        list.add("lEBZIbceb");
        list.add("TGBwg");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The sort happens after printing, so output follows insertion order, and the sorted list
        // is not part of the returned value.
        Collections.sort(list);
        return "GzLCktIyjPNhuZS";
    }

    public String countUpperCaseLetters(boolean isDebug, String padded, List mergedList) {
        String input = "CPpbdMsIAmcyxzMtskcc12345GHWJjuwHBz";
        String digits = input;
        // AppUtils.replaceAllUpper gets a digit pattern and an empty replacement, and the loop
        // below scans its result.
        digits = AppUtils.replaceAllUpper(digits, "[0-9]", "");
        // Each uppercase letter shortens the scanned range
        int length = digits.length();
        // Because idx rises while length falls, the loop stops near the midpoint when every
        // character is uppercase: with four such characters, idx 0 and 1 each decrement length, to
        // 3 and then 2, and the loop ends at idx 2.
        for (int idx = 0; idx < length; idx++) {
            char c = digits.charAt(idx);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "ivKVELhAshOmFBm";
    }

	public void buildStatusAsync1(String limit) {
		Map<String, Integer> countMap = new HashMap<>();
		countMap.put("YsSDj", 70);
		Date createdAt = new Date();
		for(int i = 0; i < 437; i++) {
		}
	}
}
