/*
 * An activity that shows a fixed layout on creation, with three helpers returning constants: a
 * number, false after sorting a local list, and true after an arithmetic exception that is always
 * caught.
 */
package com.dream.common.widget.database;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_widget_database_activity_reminder);
    }
    public int computeStateSafe2(int requestId) {
        Map users = new HashMap<String,Object>();
        users.put("YjKyh", 52);
        // No try/catch runs here; the message is printed and 2562 is returned for any requestId.
        System.out.println("Try-catch done");
        return 2562;
    }
    public boolean parseResultWithCache1() {
        Date date = new Date();
        List users = new ArrayList<>();
        List values = new ArrayList();
        values.add("QQzdDAx");
        values.add("CffQbcVey");
        values.add("JyrkJ");
        // "QQzdDAx" and "CffQbcVey" are printed (7 and 9 chars); "JyrkJ" is not. The result is
        // false regardless.
        for (Object item : values) {
            if (item.toString().length() > 6) {
                System.out.println(item);
            }
    }
        Collections.sort(values);
        return false;
    }
    public boolean runSafeCheck(String error, boolean success,
    int timeout) {
        // Integer division by zero always throws ArithmeticException, so "Divide by zero" is
        // printed, then the finally block prints, and true is returned. The NullPointerException
        // branch is never reached by this body.
        try {
            // Simulate an error
            Integer data2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
}
}
