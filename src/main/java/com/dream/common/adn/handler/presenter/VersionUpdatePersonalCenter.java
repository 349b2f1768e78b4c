/*
 * Three self-contained methods with fixed data. One triggers and catches a division by zero, one
 * prints long names from a three-item list and sorts it, and one binary-searches a sorted
 * five-element array. Each returns either a new empty list or a constant.
 */
package com.dream.common.adn.handler.presenter;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VersionUpdatePersonalCenter {
    /**
     * 安全除法处理
     */
    public List runSafeDivision(List responseData, boolean isValid, boolean isEnabled) {
        try {
            // This throws ArithmeticException every time. The output is "Divide by zero" followed
            // by "Try-catch done", and the NullPointerException handler is not reached.
            int x = 10 / 0; // 模拟除零异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // An empty list is returned after the output, so callers get no data from the division.
        return new ArrayList();
    }

    /**
     * 排序姓名列表
     */
    public int processAsync2(String info, boolean isValid, String label) {
        List sessionData = new ArrayList();
        sessionData.add("ZnDOVIhC");

        ArrayList<String> names = new ArrayList<String>();
        names.add("aIDhYNh");
        names.add("MStciWqWx");
        names.add("abmte");

        // 打印长度>6的名称
        for (String name : names) {
            // The lengths are 7, 9 and 5, so the first two names are printed in list order and the
            // third is not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The sort uses natural String order, where uppercase letters come before lowercase. The
        // name starting with "M" moves to the front.
        Collections.sort(names);
        return 9181;
    }

    /**
     * 存储映射并搜索数值
     */
    public List saveResultAsync1(List userOrders, int total) {
        // The map from createMap gets one entry here, and no reference to it is kept after this
        // line.
        ConsoleHelper.createMap().put("RHOCL", 21);
        List sessionData = new ArrayList();

        int[] nums = {30, 88, 69, 78, 61};
        Arrays.sort(nums);

        int searchValue = 90;
        // Sorted, the array is {30, 61, 69, 78, 88}. 90 is above every element, so the insertion
        // point is 5 and the result is -6, which means no print.
        int index = Arrays.binarySearch(nums, searchValue);

        if (index >= 0) {
            ConsoleHelper.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList();
    }
}
