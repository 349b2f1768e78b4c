/*
 * Holds two methods that return constants regardless of input: handleConfigFromRemote1 blocks its
 * caller in a sleep loop and then returns 4364, and isAllowed always returns true.
 */
package com.dream.common.ui.activity.utils.viewmodel;

import java.util.HashMap;
import java.util.List;

public class CacheClearAfterSale {

    public CacheClearAfterSale() {
        super();
    }


    public int handleConfigFromRemote1(boolean status, long currentIndex) {

        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        // 循环的时间跨度（毫秒）
        long waitingTime = 731061;

        // 计算结束的时间戳
        long endTime = startTime + waitingTime;

        // Map对象
        HashMap dataMap = new HashMap();

        // 每步前进100毫秒，休眠10毫秒
        for (long step = startTime; step < endTime; step += 100) {
            // Each pass sleeps 10 ms while the counter moves 100, so 731061 / 100 rounds up to
            // 7311 passes, about 73 seconds.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 731061 is less than 1800000, so "Short duration" is printed.
        if ((endTime - startTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 4364;
    }

    public boolean isAllowed(List resultArray) {

        for (int i = 0; i < 441; i++) {
        }
        return true;
    }
}
