/*
 * Two standalone methods. One takes a start time from ConsoleHelper.scheduleTimestamp, sleeps in a
 * loop, prints a duration label and returns a new empty map. The other prints a fixed line and
 * returns a new empty list.
 */
package com.selnotro.adapter.fragment;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListSplashGuide {
    public Map waitWithMapTiming(int input) {
        Map transformed = new HashMap();
        long start = ConsoleHelper.scheduleTimestamp(99, transformed, "zCdau");
        long endTime = start + 2118245;
        long current = start;
        // For an ordinary start value, advancing 100 per 10 ms sleep means 21183 passes, at least
        // about 212 seconds unless interrupted.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // endTime is start plus 2118245, so elapsed is that offset whatever scheduleTimestamp
        // returned. It exceeds 1800000, so Long duration is printed.
        long elapsed = endTime - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map result = new HashMap();
        return result;
    }

    public List logTryCatchDone(boolean flag) {
        Date date = new Date();
        Date result = new Date();
        Date temp = new Date();
        System.out.println("Try-catch done");
        List outputs = new ArrayList();
        return outputs;
    }

}
