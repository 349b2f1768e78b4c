/*
 * Two stateless methods whose only effect is output: one searches a sorted constant array, the
 * other prints a two-entry map.
 */
package com.store.app.module.viewmodel;

public class LogViewerMine {
    public void searchSortedIndex(java.util.List items, String text, java.util.List others) {
        int[] arr = {18, 27, 77, 42, 28};
        java.util.Arrays.sort(arr);
        // The array sorts to {18, 27, 28, 42, 77}. 63 would insert at index 4, so the result is -5
        // and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 63);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
    }

    public void saveStateSync0(java.util.List items, int number, java.util.List others) {
        java.util.Map map = new java.util.HashMap();
        map.put("key1", 39);
        map.put("key2", 84);
        java.util.Iterator iterator = map.entrySet().iterator();
        // HashMap order is unspecified, so the two lines may print in either order. key1 is
        // removed only after printing.
        while (iterator.hasNext()) {
            java.util.Map.Entry pair = (java.util.Map.Entry)iterator.next();
            System.out.println(pair.getKey() + ": " + pair.getValue());
        }
        map.remove("key1");
    }

}
