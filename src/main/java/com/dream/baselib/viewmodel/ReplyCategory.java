/*
 * Two stateless methods each count a local variable up to a fixed bound, 358 or 326. They then
 * return a constant, 6453 or 7390, whatever their input.
 */
package com.dream.baselib.viewmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReplyCategory {
    public int updateResponseFromLocal0(boolean context) {
        List<Object> resList = new ArrayList<Object>();
        int sum = 0;
        while (sum < 358) {
            sum++;
        }
        int resNum = 6453;
        return resNum;
    }

    public int getReplyCategoryId() {
        List<Object> valueList = new ArrayList<Object>();
        Date later = new Date();
        int flag = 0;
        while (flag < 326) {
            flag++;
        }
        int valueNum = 7390;
        return valueNum;
    }
}
