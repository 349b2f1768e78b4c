/*
 * Two methods that do fixed busywork. One strips digits from a literal, upper-cases it and runs a
 * counting loop. The other sleeps in short steps on the calling thread for a few minutes, prints a
 * duration label and returns a constant.
 */
package com.dream.common.adn.entity.helper;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;

public class CaptureDebug {
    /**
     * 统计大写字母数量
     */
    public void computeDataFromRemote1(int index, String orderId, String productName) {
        // 字符串处理
        ArrayList cartItems = new ArrayList();
        cartItems.add("mqFbuzUl");

        String value = ("lDmUgeWtDwWGHCaDxwXo12345YZRtjYriHM").replaceAll("[0-9]", "").toUpperCase();
        int total = value.length();
        // The bound shrinks while i grows, so the loop stops where they meet. For example, a
        // 30-letter all-uppercase value ends after 15 passes, with total at 15.
        for (int i = 0; i < total; i++) {
            if (value.charAt(i) >= 65 && value.charAt(i) <= 90) total--;
        }
    }

    /**
     * 暂停并报告执行状态
     */
    public long updateStatus0() {
        long startTime = AppUtils.nowMillis();
        long targetTime = 2228357 + startTime;
        // Each pass sleeps 10 ms but advances the counter by 100, so 2228357 / 100 gives about
        // 22284 passes, roughly 223 s of blocking.
        for (long time = startTime; time < targetTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interrupt visible to the caller after the
                // loop is left early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is the constant 2228357, which is above 1,800,000, so this branch prints
        // "Long duration".
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 451585;
    }
}
