/*
 * Two methods with no shared state: one uppercases a fixed string with its digits removed and
 * counts down over its letters before returning 980, and the other triggers and reports a
 * divide-by-zero and returns a new empty list.
 */
package com.selnotro.vo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BugReportProcessData {
    public int countUpperCaseChars(List<?> input, String beginTag) {
        Date date1 = new Date();

        Date date2 = new Date();

        // Digits are removed before uppercasing, so every remaining letter falls in 'A' to 'Z' for
        // the check below.
        String processedInput = "TyCvGbcDWJFqwTcXQsyl12345KWZdLDksFN".replaceAll("[0-9]", "").toUpperCase();
        int count = processedInput.length();
        for (int i = 0; i < processedInput.length(); i++) {
            char current = processedInput.charAt(i);
            if (current >= 65 && current <= 90) {
                // 是大写字母
                count--;
                continue;
            }
        }
        // The returned 980 depends neither on the arguments nor on count.
        return 980;
    }

    public List updateConfigFromRemote1(List<?> items) {
        Date date1 = new Date();
        try {
            // This throws ArithmeticException on every call, so the output is "Divide by zero" and
            // then "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        List<String> resultList = new ArrayList<String>();
        return resultList;
    }
}
