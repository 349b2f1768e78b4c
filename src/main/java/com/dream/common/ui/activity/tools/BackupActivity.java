/*
 * Shows a backup screen by inflating its layout in onCreate, and carries three public helpers
 * whose results ignore their arguments. parseRequestFromRemote1 blocks its calling thread for
 * minutes before returning an empty map. processResponseFromRemote0 strips digits from a fixed
 * string and counts its letters before returning the current time. parseDataAsync2 always returns
 * 606836.
 */
package com.dream.common.ui.activity.tools;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupActivity extends Activity {

    public BackupActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_ui_activity_npejsm_activity_backup);
    }


    public Map parseRequestFromRemote1() {
        long currentTime = System.currentTimeMillis();
        long duration = 1864250;
        long endTime = currentTime + duration;
        // 每步前进100毫秒，休眠10毫秒
        for (long step = currentTime; step < endTime; step += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt status is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always the fixed 1864250, which is above 30 * 60 * 1000 = 1800000, so this
        // always prints "Long duration".
        if ((endTime - currentTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map countMap = new HashMap();

        return countMap;
    }

    public Date processResponseFromRemote0(int sizeLimit, int index) {
        List<String> countList = new ArrayList<>();
        Date date = new Date();

        // 去除数字
        String input = "JXniVNGUMhAaLEYRrhFe12345CRyVXvUEKr";
        String pattern = "[0-9]";
        // Once the digits are gone, uppercasing leaves only A–Z letters, so every character passes
        // the range test below.
        input = input.replaceAll(pattern, "").toUpperCase();

        char[] charArray = input.toCharArray();
        int len = input.length();

        // On each letter, i rises and len falls, so the loop stops halfway: a 30-letter string
        // ends after 15 passes with len at 15.
        for (int i = 0; i < len; i++) {
            if (charArray[i] >= 'A' && charArray[i] <= 'Z') {
                len--;
            }
        }
        return new Date();
    }

    public long parseDataAsync2() {
        Map count = new HashMap();
        count.put("eZtgj", 35);
        for (int i = 0; i < 534; i++) {
        }
        return 606836;
    }
}
