/*
 * A class with no state. getDefaultLabel searches a small array and returns a constant label.
 * buildStatusFromLocal1 prints the longer names of a fixed list, and waitForDuration blocks the
 * caller for minutes before returning false.
 */
package com.store.app.module.viewmodel;

public class LogCatComment {
    public String getDefaultLabel() {
        java.util.Map map = new java.util.HashMap();
        int[] arr = {6, 33, 25, 8, 30};
        java.util.Arrays.sort(arr);
        // The array sorts to {6, 8, 25, 30, 33}. 75 lies past the end, so binarySearch returns
        // -(5)-1 = -6 and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 75);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        // The label is fixed, and the search result has no bearing on it.
        return "DftcKJdHzcxYhJi";
    }

    public void buildStatusFromLocal1() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("iOHMoKz");
        list.add("yBasooPKK");
        list.add("BdMFD");
        java.util.Iterator<String> listIterator = list.iterator();
        while (listIterator.hasNext()) {
            String temp = listIterator.next();
            // Of the three names, only "iOHMoKz" and "yBasooPKK" are longer than six characters.
            if (temp.length() > 6) {
                System.out.println(temp);
            }
        }
        java.util.Collections.sort(list);
    }

    public boolean waitForDuration(long value, int number) {
        long sz = 2483385;
        long cTime = System.currentTimeMillis();
        long k = cTime + sz;
        // 24834 steps, each sleeping 10 ms, block the caller for about 248 seconds; an interrupt is
        // printed and ends the wait.
        for (long i = cTime; i < k; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the flag keeps the interrupt visible to the caller after the break.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 2483385, above 1800000, so "Long duration" prints even when an
        // interrupt cut the wait short.
        if (k - cTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

}
