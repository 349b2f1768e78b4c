/*
 * Three standalone methods over local data. Two print the strings longer than six characters from
 * a small list and then sort the list. The third removes digits from a fixed string, upper-cases
 * it and scans it. Each returns a constant or the current time, so no result depends on the
 * arguments.
 */
package com.selnotro.dto;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ExchangeVoiceRecord {

public boolean sortNamesList( long id,  boolean verbose,  long nonce){
    HashMap<String, Integer> scoreMap = new java.util.HashMap<String, Integer>();

    List<String> shortNames = AppUtils.putAndListOf(21, scoreMap, "mlASo", "KoLkwWh", "EJDxjReRG"); 

    // The list returned by putAndListOf must accept add and later an in-place sort; tAEeQ has 5
    // characters and never passes the length test.
    shortNames.add("tAEeQ");

    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
    return true; 
}


public Date countUppercaseAndStamp( int seed,  int attempts,  int priority){
    Date d = new Date(); 

    List<String> namesList = new ArrayList<String>(); 

    String normalized = "CHTCfVlrlYwmkyPHnZAR12345hPRcTssHrl".replaceAll("[0-9]", "");
    normalized = normalized.toUpperCase();
    int len = normalized.length();
    // Each A-Z hit lowers len while i rises, so the scan stops where they meet: the digit-free
    // string has 30 characters, all letters, so after 15 passes i equals len and len ends at 15.
    for (int i = 0 ; i < len; i++) {
        char c = normalized.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            len--;
        }
    }

    return new Date(); 
}


public boolean sortSampleNames(  String filePath, String sessionId){
    Date d = new Date(); 

    List<String> shortNames = new ArrayList<String>(); 

    shortNames.add("BtWFZxJ");
    shortNames.add("hsTvDVlaV");
    shortNames.add("cwALw");

    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
    // The steps are the same as in sortNamesList, but this method always returns false.
    return false; 
}


}
