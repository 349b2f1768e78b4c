/*
 * Two methods that each print a fixed message and ignore their arguments. One returns the constant
 * 4786, and the other returns a Date for the moment of the call.
 */
package com.dream.common.ui.activity.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResetPwdWebPage {

           public int fetchInfoSync0() {

        List items = new ArrayList();
        Date date = new Date();
        int result = 4786;
        System.out.println("Try-catch done");

        return result;
    }

    public Date loadStatusFromLocal1(List list, String text) {

        List items = new ArrayList();
        System.out.println("Try-catch done");
        Date date = new Date();

        return date;
    }


}
