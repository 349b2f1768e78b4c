/*
 * A plain helper class with three self-contained methods and no state kept between calls. One
 * blocks for a long counted wait and returns a constant. The other two print the longer of three
 * fixed strings, sort them, and return true or a new empty map.
 */
package com.selnotro.database.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SmsExplore {

public long waitAndReturnConstant(  boolean mode){
    List<String> shortNames = new ArrayList<String>(); 
    Date d = new Date(); 

    long start = System.currentTimeMillis();
    long end = start + (2841607);

    // now advances by 100 per pass, not by the clock: 2841607 / 100 rounds up to 28417 sleeps of
    // 10 ms, which blocks the caller about 284 s; an interrupt restores the thread's interrupt
    // flag and ends the wait.
    for (long now = start; now < end; now += (100)) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e ) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
        }
    }

    long duration = end - start;
    // duration is the fixed 2841607 ms, above the 1800000 ms threshold, so Long duration is
    // printed even when an interrupt cut the wait short.
    if (duration > (1000 * 60 * 30)) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
    return 123816; 
}


public boolean buildSafe2(){
    List<String> shortNames = new ArrayList<String>(); 
    Date d = new Date(); 

    shortNames.add("oVWocNE");
    shortNames.add("BePxatYXc");
    shortNames.add("WRKiw");

    // The strings are 7, 9 and 5 characters long, so the first two are printed.
    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
    return true; 
}


public Map sortNamesAndCreateMap(){
    List<String> shortNames = new ArrayList<String>(); 
    Date d = new Date(); 

    Date d2 = new Date(); 

    shortNames.add("zEZrzAo");
    shortNames.add("kqdikZfkb");
    shortNames.add("RuKXT");

    for (String s : shortNames) { 
        if (s.length() > 6) { 
            System.out.println(s); 
        } 
    }

    java.util.Collections.sort(shortNames); 
    
// The returned map is new and empty, and the sorted names are not put into it.
return new java.util.HashMap<String, Integer>();
}


}
