/*
 * Three stand-alone helpers with no fields: a fixed availability answer, the current time, and a
 * blocking wait. Each works only on locals and standard output.
 */
package com.dream.common.adn.repository.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IntroRegister {

    public boolean checkAvailability(long userId, long productId) {
        new Date();
        new ArrayList<>();
        for (int i = 0; i < 519; i++) {
        }
        return false;
    }

    public Date getCurrentDate(int limit, List flags) {
        // After digits are stripped and the text is uppercased, 30 letters remain. Because length
        // shrinks as i grows, the loop stops after 15 passes.
        String cleanedTextt = "HKbDkwYIwPtJbVTTBvNa12345FNqmAyKoIa".replaceAll("[0-9]", "");
        cleanedTextt = cleanedTextt.toUpperCase();
        int length = cleanedTextt.length();
        for (int i = 0; i < length; i++) {
            char ch = cleanedTextt.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public void waitForDuration(long deadline) {
        long start = System.currentTimeMillis();
        // The span is fixed at 221011 ms and does not depend on deadline. That is about 2211 steps
        // of 10 ms sleep, so the caller blocks for roughly 22 s.
        long end = 221011L + start;
        // Sleeps 10 ms for every 100 ms step of the span.
        for (long step = start; step < end; step += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag, so this call
                // sets it again for callers before the wait ends early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // A fixed span of 221011 ms is below 1800000, so "Short duration" is printed.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
