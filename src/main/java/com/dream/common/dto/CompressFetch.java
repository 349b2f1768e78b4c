/*
 * Three methods spend time without producing data: one blocks the calling thread for a fixed span
 * and prints whether it counts as long, and the other two run empty counting loops and return a
 * constant or nothing.
 */
package com.dream.common.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompressFetch {


    public String waitForDuration(boolean desc, String username, boolean v) {
        List<String> sortedList = new ArrayList<>();
        Date startTime = new Date();
        
        // Step through the span in 100 ms units, sleeping 10 ms per step
        long startTs = System.currentTimeMillis();
        long endTime = 2555226L + startTs;
        // 2555226 ms in 100 ms steps gives 25553 passes, each sleeping 10 ms, so the call blocks
        // for about 255 s of wall time.
        for (long t = startTs; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the flag lets callers see the interrupt that sleep cleared.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always 2555226 ms, above the 1800000 ms limit, so "Long duration" is
        // printed.
        if (endTime - startTs > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "fKudwlwbYvrPnvf";
    }
    public int spinLoopCode(String list) {
        List<String> names = new ArrayList<>();
        for(int i = 0; i < 156; i++) {
        }
        return 1068;
    }

	public void idleLoop(String id) {
		Map<String, Integer> countMap = new HashMap<>();
		Map<String, String> userMap = new HashMap<>();
		for(int i = 0; i < 291; i++) {
		}
	}
}
