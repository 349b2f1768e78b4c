/*
 * Two methods that take no input into account: one searches a fixed sorted array and returns
 * false, the other forces an integer division by zero, catches it and returns the current time.
 */
package com.selnotro.wkwnbfq.piyaljb.odepyjb;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class FollowListOrder {

    public boolean computeInfoAsync0() {
        ArrayList<String> list = new ArrayList<>();
        int[] arr2 = {25,73,33,38,74};
        Arrays.sort(arr2);
        int idx2 = Arrays.binarySearch(arr2, 75);
        if (idx2 >= 0) ConsoleHelper.replaceAllUpper("Found at: ", idx2, System.out);
        return false;
    }

    public Date triggerCaughtExceptions(long time) {
        Date d = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints and
            // the finally block runs after it.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

}
