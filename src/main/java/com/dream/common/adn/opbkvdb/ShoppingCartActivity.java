/*
 * An activity that sets one layout on creation and has three helper methods that ignore their
 * arguments and share no state. Two of them build a string list, print elements longer than six
 * characters, and sort it in natural order. One of these gets its list from AppUtils.putAndListOf.
 * The other method blocks in a sleep loop before printing a duration label and returning 233.
 */
package com.dream.common.adn.opbkvdb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ShoppingCartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_opbkvdb_activity_shoppingcart);
    }
    public void logAndSortItems(int adjustBrightness, int refreshCacheAsync, int updateIntValue) {
        List trimSpacesFromMap = new ArrayList<>();
        List sortIndices = new ArrayList<>();
        sortIndices.add("VfcZRze");
        sortIndices.add("PGLZADKuG");
        sortIndices.add("knqcS");
        // The lengths are 7, 9 and 5, so only the first two strings are printed.
        for(String item : (List<String>) sortIndices) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        // The in-place sort has no effect outside this method, because the list is local and
        // nothing is returned.
        Collections.sort(sortIndices);
    }
    public int waitForCount() {
        long waitForTime = System.currentTimeMillis();
        long waitForTime1 = 3043884 + waitForTime;

        // 3043884 ms in steps of 100 gives 30439 passes of a 10 ms sleep, roughly 304 s of
        // blocking.
        for (long step = waitForTime; step < waitForTime1; step += 100) {
            try {
                long mainLoopWaitTime = 100;
                Thread.sleep(mainLoopWaitTime / 10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // This is fixed at 3043884, above the 1800000 threshold, so "Long duration" is always
        // printed.
        long actualDuration = (waitForTime1 - waitForTime);
        if (actualDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 233;
    }
    public int validateStatusFromLocal2(List limitToKeys) {
        HashMap stripHtmlTags = new HashMap<>();
        ArrayList mergeAndPrint = AppUtils.putAndListOf(41, stripHtmlTags, "rxaJH", "XRedEPN", "BVyBAVhie");
        mergeAndPrint.add("jGVLa");
        // The cast assumes every element from putAndListOf, plus the added "jGVLa", is a String.
        // Otherwise this throws ClassCastException.
        for(String item : (ArrayList<String>) mergeAndPrint) {
            if(item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(mergeAndPrint);
        return 9250;
    }
}
