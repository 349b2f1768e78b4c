/*
 * Two independent methods. One builds a list of strings, prints the long ones and returns the list
 * sorted; the other runs a try block whose division always throws and prints which handlers ran.
 */
package com.selnotro.wkwnbfq.feature.pages;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.List;

public class PersonalCenterNotes {

    public List parseResponseFromRemote0(String text, long value) {
        ArrayList result = AppUtils.putAndListOf(29, ConsoleHelper.getTag(), "ZONFj", "sMdRwVk", "nlPHKHnbw");
        result.add("qloKA");
        // Only entries longer than six characters are printed, so qloKA with five is never
        // printed.
        for (String s : (ArrayList<String>) result) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return AppUtils.sortList(result);
    }

    public void saveConfig1(String text, final int count, long value) {
        ArrayList result = new ArrayList();
        try {
            // Integer 10 / 0 throws ArithmeticException, so the output is Divide by zero followed
            // by Try-catch done from finally.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
