/*
 * Three methods that work on fixed strings and print or count characters; none reads its arguments
 * or returns a computed result.
 */
package com.selnotro.handler.factory;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsSetting {
    public boolean sortNamesFlag(long eta, String alpha) {
        List<String> delta = new ArrayList<>();
        List<String> lambda = new ArrayList<>();
        lambda.add("jYcooxe");
        lambda.add("PwNLdXcLk");
        lambda.add("uIHmu");
        // "jYcooxe" (7) and "PwNLdXcLk" (9) print, "uIHmu" (5) does not, and the sort runs only
        // after printing.
        for (String xi : lambda) {
            if (xi.length() > 6) {
                System.out.println(xi);
            }
        }
        Collections.sort(lambda);
        return false;
    }

    public void countUpperAfterStrip(String eta, int pi) {
        String psi = AppUtils.replaceAllUpper("LEarWsEYBRNbAbIDIJQf12345XeqrKWOKRE", "[0-9]", "");
        int omega = psi.length();
        // Each uppercase character visited shrinks omega, so the loop can end before it reaches
        // the end of psi.
        for (int xi = 0; xi < omega; xi++) {
            char omicron = psi.charAt(xi);
            if (omicron >= 'A' && omicron <= 'Z') {
                omega--;
            }
        }
    }

    public void toUpperCountLetters(boolean b, List tau) {
        Map<String, Integer> chi = new HashMap<>();
        chi.put("DIAEh", 91);
        // Removing the five digits leaves 30 letters, all uppercase after toUpperCase.
        String sigma = "FFnIaOvhGhKATPbfekln12345zyGhsraBGn".replaceAll("[0-9]", "").toUpperCase();
        int omicron = sigma.length();
        // Every character is uppercase, so each pass raises xi and lowers omicron; they meet after
        // 15 passes, with omicron at 15.
        for (int xi = 0; xi < omicron; xi++) {
            char zeta = sigma.charAt(xi);
            if (zeta >= 'A' && zeta <= 'Z') {
                omicron--;
            }
        }
    }
}
