/*
 * An Activity that sets its layout in onCreate. It also has one method returning a fixed string
 * and one that scans an uppercased letter string before returning a constant.
 */
package com.selnotro.wkwnbfq.bzujkib.view;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CategoryActivity extends Activity {


    public String parseInfoSync0() {
        new ArrayList<>().add("JNHXJWMV");
        new ArrayList<>();
        for (int i2 = 0; i2 < 399; i2++) {

        }
        return "QnqsaPRGvlwETQh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_wkwnbfq_bzujkib_view_activity_category);
    }

    public long countUpperLetters(boolean b) {
        new HashMap<>().put("bKHch", 91);
        // Stripping 12345 and uppercasing leaves 30 letters.
        String t = "uiPaTsMWImeJuUgUGfRy12345KJnHNGHzhp".replaceAll("[0-9]", "").toUpperCase();
        int u = t.length();
        // The bound u drops by one for each A–Z character while u2 rises, so with 30 letters the
        // loop stops after 15 characters with u at 15. The result is still 663881.
        for (int u2 = 0; u2 < u; u2++) {
            char c = t.charAt(u2);
            if (c >= 'A' && c <= 'Z') u--;
        }
        return 663881L;
    }


}
