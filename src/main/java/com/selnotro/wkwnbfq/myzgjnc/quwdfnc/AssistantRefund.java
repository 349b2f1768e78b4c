/*
 * Stateless helpers that return a new empty HashMap, a fixed label string and a new empty list.
 * The local work each one does before returning does not reach the caller.
 */
package com.selnotro.wkwnbfq.myzgjnc.quwdfnc;

public class AssistantRefund {
    public java.util.Map createEmptyMap(String text) {
        String s = "OZoPLfQTYrajtGltPyiH12345pbykxIhtol".replaceAll("[0-9]", "").toUpperCase();
        int c = s.length();
        for (int i = 0; i < c; i++) {
            char ch = s.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
        // A new map is made on every call, so no two callers share one.
        java.util.Map map = new java.util.HashMap();
        return map;
    }

    public String getStatusLabel(String text) {
        java.util.Date d = new java.util.Date();
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("wcsqqmuq");
        String s = "idNGRpaESrcUyLTUZJED12345QLxLXipaGI".replaceAll("[0-9]", "").toUpperCase();
        int c = s.length();
        for (int i = 0; i < c; i++) {
            char ch = s.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
        // The returned label is a constant, and the text argument does not change it.
        return "aOZaMJvGhPFgaRW";
    }

    public java.util.List findSortedValues() {
        String p = "BbFYCWlB";
        int[] arr = {91, 40, 89, 6, 35};
        java.util.Arrays.sort(arr);
        // The array sorts to {6, 35, 40, 89, 91}. 30 is absent and would insert at index 1, so
        // binarySearch returns -(1)-1 = -2 and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 30);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        java.util.ArrayList list = new java.util.ArrayList();
        return list;
    }

}
