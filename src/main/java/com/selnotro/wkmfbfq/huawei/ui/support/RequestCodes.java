/*
 * Hands out request codes that are random and never repeated within the process.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.Random;

public abstract class RequestCodes {

    public static final Random random = new Random();

    public static final ArrayList<Integer> usedCodes = new ArrayList<>();


    public static synchronized int nextUniqueRequestCode(int i) {
        while (true) {
            // Draws from [i-10000, i) when i exceeds 20000, else [i/2, i): i=65535 gives 55535 to
            // 65534; 1025 and already used codes are redrawn.
            int i2 = i > 20000 ? i - 10000 : i / 2;
            int nextInt = random.nextInt(i - i2) + i2;
            if (nextInt != 1025 && !usedCodes.contains(nextInt)) {
                usedCodes.add(nextInt);
                return nextInt;
            }
        }
    }
}
