/*
 * An Activity that inflates its layout in onCreate, with two helpers. One walks a map and prints
 * its entries, then returns the Date given by AppUtils.removeAndTimestamp for "key1". The other
 * runs a division-by-zero try block and returns a fixed string.
 */
package com.selnotro.zoaohhb;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.hjq.permissions.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GrowthActivity extends Activity {
    /**
     * Prints each entry yielded for the tracker map, then hands the same map and "key1" to
     * removeAndTimestamp. The Date it returns is the method's result.
     */
    public Date getDateFromMap() {
        Map tracker = ConsoleHelper.createMap();
        Iterator iter = ConsoleHelper.buildEntryIterator(32, tracker, "key1", 53, "key2");
        while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();

                    ConsoleHelper.printEntry(entry, new StringBuilder(), ": ",System.out);

                }

        // This call must stay after the loop so that the printed entries reflect the map before
        // "key1" is handled.
        Date result = AppUtils.removeAndTimestamp("key1",tracker);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_zoaohhb_activity_growth);
    }

    /**
     * The arguments are never read, and the returned string is a constant.
     */
    public String validateConfig1(long first,long second,boolean flag) {
        Map cache = new HashMap();
        cache.put("KUfNO", 58);



        Map temp = new HashMap();

        try {
            // The division always throws ArithmeticException, so "Divide by zero" is printed,
            // followed by "Try-catch done" from finally.
            int result = 10 / 0;
        } catch (ArithmeticException ignored) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ignored) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "skykEBxGYscDGHs";
    }
}
