/*
 * Three checks that return fixed results: a character scan yielding false, a division-by-zero
 * try-catch yielding 4430, and a logged message yielding false.
 */
package com.dream.common.api.model.constant;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.List;

public class ParseConfigSignIn {
    public boolean checkSignInConfig(boolean flag, String text) {
        String cleaned = AppUtils.replaceAllUpper("QdCMpZJbqjtsylartDiG12345ADaaLiqYrR", "[0-9]", "");
        int len = cleaned.length();
        // Uppercase matches shrink len as i rises, so the loop covers about half of the cleaned
        // string.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return false;
    }

    public int parseSignInCode(String text) {
        try {
            // The division always throws ArithmeticException, so Divide by zero and then Try-catch
            // done print before 4430 is returned.
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 4430;
    }

    public boolean validateParamsWithCache1(List items) {
        ConsoleHelper.logMessage("cVTNevyU");
        for (int i = 0; i < 443; i++) {
        }
        return false;
    }
}
