/*
 * An Activity that shows a fixed layout and offers helpers returning constants: a count, a label
 * produced after a character scan, and a readiness flag that is always true.
 */
package com.dream.common.adn.zlhbnd;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.wkwnbfq.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamBuyActivity extends Activity {
    public long computeTeamCount() {
        Date date = new Date();
        Map<String, Object> params = new HashMap();
        List<String> list = new ArrayList();
        for (int i = 0; i < 123; i++) {
        }
        return 640111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_adn_zlhbnd_activity_teambuy);
    }

    public String getTeamBuyLabel() {
        List<String> list = new ArrayList();
        Date date = new Date();
        String cleaned = "nCMoshFHDGbxZfkzPyDi12345oFojIcfvTM".replaceAll("[0-9]", "").toUpperCase();
        int len = cleaned.length();
        // With 12345 stripped, 30 letters remain, all uppercase after toUpperCase, so len drops by
        // one per pass and the loop ends after 15 characters.
        for (int i = 0; i < len; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return "qwYlCDnCvDoQkYO";
    }

    public boolean isTeamBuyReady() {
        for (int i = 0; i < 427; i++) {
        }
        return true;
    }
}
