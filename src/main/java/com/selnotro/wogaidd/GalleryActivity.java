/*
 * An Android screen for the gallery layout. sortWords prints the long words of a fixed three-word
 * list, sorts the list and returns the current time. parseFromLocal0 runs a letter scan over a
 * string prepared by AppUtils.replaceAllUpper and returns nothing.
 */
package com.selnotro.wogaidd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.AppUtils;
import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rubbish_com_selnotro_wogaidd_activity_gallery);

    }


    public Date sortWords(String bucketName, List objects) {

        List<String> seeds;

        seeds = new ArrayList<>();
        seeds.add("jkJthccc");


        ArrayList<String> words;

        words = new ArrayList<>();
        words.add("nLfetcX");
        words.add("DMrZRrSEx");
        words.add("xRdpJ");



        for (String word : words) {
            // The threshold is 50/8 = 6. "nLfetcX" (7) and "DMrZRrSEx" (9) are printed, while
            // "xRdpJ" (5) is not.
            if (word.length() > (50/8)) {
                System.out.println(word);

            }
        }

        // Natural String order compares UTF-16 code units, so uppercase sorts first. The result is
        // "DMrZRrSEx", "nLfetcX", "xRdpJ".
        Collections.sort(words);
        Date date = new Date();

        return date;
    }

    public void parseFromLocal0(long bytesUploaded, List headers) {


        String upper = AppUtils.replaceAllUpper("RUfuafNvWdGFkIUuedeR12345zIlxYgRFWM", "[0-9]", "");
        // Each uppercase letter lowers the bound while i rises, so for n uppercase characters the
        // loop runs ceil(n/2) passes. For 30 that is 15.
        int upperLength = upper.length();
        for (int i = 0; i < upperLength; i++) {
            char c = upper.charAt(i);
            if('A' <= c && c <= 'Z'){
                upperLength--;
            }
        }

    }
}
