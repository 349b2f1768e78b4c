/*
 * A plain class. createTimestamp returns the current time. sortNamesAndReturnLabel prints and
 * sorts three fixed names, then returns a fixed label. validateStateSync2 does the same with a
 * list from ConsoleHelper.replaceAllUpper and returns nothing.
 */
package com.dream.common.adn.dto.builder;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class FileManagerParse {

    public FileManagerParse() {
    }

    public Date createTimestamp(String code, boolean exclusive) {
        for (int i = 0; i < 394; i++) {
        }
        // A new Date is made at call time, so each call reflects the current clock.
        return new Date();
    }

    public String sortNamesAndReturnLabel(long acquireLockRetryWaitTimeInMS, String screenToBeCaptureName, int acquireLockMaxRetry) {
        ArrayList<String> roles = new ArrayList<String>();
        ArrayList<String> rolesList = new ArrayList<String>();
        rolesList.add("tFNGbWi");
        rolesList.add("zcUqNdmRC");
        rolesList.add("KkllB");
        for (String role : rolesList) {
            if (role.length() > 6) {
                // tFNGbWi (7) and zcUqNdmRC (9) are printed, KkllB (5) is not.
                System.out.println(role);
            }
        }
        // Uppercase sorts first, giving KkllB, tFNGbWi, zcUqNdmRC.
        Collections.sort(rolesList);
        return "bdYpNBGuBhZgpeo";
    }

    public void validateStateSync2(boolean valid) {
        // Whatever list the helper returns is filtered for printing and then sorted in place.
        ArrayList<String> fields = ConsoleHelper.replaceAllUpper("WwiTPkL", "AojjtSzZX", "CzDly");
        for (String str : fields) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(fields);
    }

}
