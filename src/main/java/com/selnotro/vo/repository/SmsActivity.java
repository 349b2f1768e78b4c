/*
 * A screen that sets a fixed layout and offers two self-contained methods: one prints "Try-catch
 * done", the other scans a cleaned literal and returns a new empty list.
 */
package com.selnotro.vo.repository;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SmsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_vo_repository_activity_sms);
    }

    public void logTryCatchDone(String ratios, int threshold) {
        Date start = new Date();
        Date end = new Date();

        List list = new ArrayList<>();

        System.out.println("Try-catch done");
    }

    public List processDataSafe0(boolean page, int b) {

        List list = new ArrayList<>();
        list.add("yFDFslBa");

        String input = "fmeOcuQzQpswZdAoLRGO12345WIYbgwARgW";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // Once digits are stripped and the text is upper-cased, 30 letters remain, so length falls
        // by one each pass and the loop stops after 15 passes with i = length = 15. A new empty
        // list is returned rather than the one holding "yFDFslBa".
        int length = cleaned.length();
        // the bound shrinks by one for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') length--;
        }

        return new ArrayList<>();

    }
}
